package fr.ellerix.core.jpa.more.business.audit.model.embeddable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;

/**
 * QAbstractAuditableProperty is a Querydsl query type for AbstractAuditableProperty
 */
@com.querydsl.core.annotations.Generated(value = "com.querydsl.codegen.EntitySerializer")
public class QAbstractAuditableProperty extends EntityPathBase<AbstractAuditableProperty<?>> {

	private static final long serialVersionUID = 1930760255L;

	public static final QAbstractAuditableProperty abstractAuditableProperty = new QAbstractAuditableProperty("abstractAuditableProperty");

	public final DateTimePath<java.util.Date> lastEditDate = createDateTime("lastEditDate", java.util.Date.class);

	public QAbstractAuditableProperty(String variable) {
		super((Class) AbstractAuditableProperty.class, PathMetadataFactory.forVariable(variable));
	}

	public QAbstractAuditableProperty(Path<? extends AbstractAuditableProperty> path) {
		super((Class) path.getType(), path.getMetadata());
	}

	public QAbstractAuditableProperty(PathMetadata metadata) {
		super((Class) AbstractAuditableProperty.class, metadata);
	}

}
