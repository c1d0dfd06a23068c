/*
 * Querydsl query type for ExternalLinkWrapper: each public field is a typed path to one entity
 * property, used to build predicates, ordering and projections. Paths are created per instance
 * against that instance's metadata, so paths from different instances refer to different query
 * variables.
 */
package fr.ellerix.core.jpa.externallinkchecker.business.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.EnumPath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import fr.ellerix.core.jpa.business.generic.model.QGenericEntity;

import java.util.Date;

/**
 * QExternalLinkWrapper is a Querydsl query type for ExternalLinkWrapper
 */
public class QExternalLinkWrapper extends EntityPathBase<ExternalLinkWrapper> {

	private static final long serialVersionUID = 1592384620;

	/**
	 * Default instance with variable name "externalLinkWrapper"; create another with the String
	 * constructor when the entity appears twice in one query.
	 */
	public static final QExternalLinkWrapper externalLinkWrapper = new QExternalLinkWrapper("externalLinkWrapper");

	/**
	 * View of this same path typed as the generic entity, for reaching inherited properties.
	 */
	public final QGenericEntity _super = new QGenericEntity(this);

	public final NumberPath<Integer> consecutiveFailures = createNumber("consecutiveFailures", Integer.class);

	public final StringPath displayName = createString("displayName");

	public final StringPath failureAudit = createString("failureAudit");

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final DateTimePath<java.util.Date> lastCheckDate = createDateTime("lastCheckDate", java.util.Date.class);

	public final EnumPath<ExternalLinkErrorType> lastErrorType = createEnum("lastErrorType", ExternalLinkErrorType.class);

	public final NumberPath<Integer> lastStatusCode = createNumber("lastStatusCode", Integer.class);

	public final StringPath nameForToString = createString("nameForToString");

	public final EnumPath<ExternalLinkStatus> status = createEnum("status", ExternalLinkStatus.class);

	public final StringPath url = createString("url");

	public QExternalLinkWrapper(String variable) {
		super(ExternalLinkWrapper.class, PathMetadataFactory.forVariable(variable));
	}

	/**
	 * Wraps an existing path, copying its type and metadata, so the result denotes that same path.
	 */
	public QExternalLinkWrapper(Path<? extends ExternalLinkWrapper> path) {
		super(path.getType(), path.getMetadata());
	}

	public QExternalLinkWrapper(PathMetadata metadata) {
		super(ExternalLinkWrapper.class, metadata);
	}

}
