package fr.ellerix.core.jpa.more.business.audit.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import fr.ellerix.core.jpa.business.generic.model.QGenericEntity;

/**
 * QAbstractAudit is a Querydsl query type for AbstractAudit
 */
@com.querydsl.core.annotations.Generated(value = "com.querydsl.codegen.EntitySerializer")
public class QAbstractAudit extends EntityPathBase<AbstractAudit<?>> {

	private static final long serialVersionUID = 1150792921L;

	public static final QAbstractAudit abstractAudit = new QAbstractAudit("abstractAudit");

	public final QGenericEntity _super = new QGenericEntity(this);

	public final StringPath contextClass = createString("contextClass");

	public final StringPath contextDisplayName = createString("contextDisplayName");

	public final NumberPath<Long> contextId = createNumber("contextId", Long.class);

	public final DateTimePath<java.util.Date> date = createDateTime("date", java.util.Date.class);

	public final StringPath displayName = _super.displayName;

	public final NumberPath<Long> id = createNumber("id", Long.class);

	public final StringPath message = createString("message");

	public final StringPath method = createString("method");

	//inherited
	public final StringPath nameForToString = _super.nameForToString;

	public final StringPath objectClass = createString("objectClass");

	public final StringPath objectDisplayName = createString("objectDisplayName");

	public final NumberPath<Long> objectId = createNumber("objectId", Long.class);

	public final StringPath secondaryObjectClass = createString("secondaryObjectClass");

	public final StringPath secondaryObjectDisplayName = createString("secondaryObjectDisplayName");

	public final NumberPath<Long> secondaryObjectId = createNumber("secondaryObjectId", Long.class);

	public final StringPath service = createString("service");

	public final StringPath subjectClass = createString("subjectClass");

	public final StringPath subjectDisplayName = createString("subjectDisplayName");

	public final NumberPath<Long> subjectId = createNumber("subjectId", Long.class);

	public QAbstractAudit(String variable) {
		super((Class) AbstractAudit.class, PathMetadataFactory.forVariable(variable));
	}

	public QAbstractAudit(Path<? extends AbstractAudit> path) {
		super((Class) path.getType(), path.getMetadata());
	}

	public QAbstractAudit(PathMetadata metadata) {
		super((Class) AbstractAudit.class, metadata);
	}

}
