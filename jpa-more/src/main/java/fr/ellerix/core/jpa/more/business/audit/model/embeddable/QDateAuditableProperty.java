package fr.ellerix.core.jpa.more.business.audit.model.embeddable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.DateTimePath;

/**
 * QDateAuditableProperty is a Querydsl query type for DateAuditableProperty
 */
@com.querydsl.core.annotations.Generated(value = "com.querydsl.codegen.EntitySerializer")
public class QDateAuditableProperty extends BeanPath<DateAuditableProperty> {

	private static final long serialVersionUID = 1223884211L;

	public static final QDateAuditableProperty dateAuditableProperty = new QDateAuditableProperty("dateAuditableProperty");

	public final QAbstractAuditableProperty _super = new QAbstractAuditableProperty(this);

	public final DateTimePath<java.util.Date> lastEditDate = _super.lastEditDate;

	public final DatePath<java.util.Date> value = createDate("value", java.util.Date.class);

	public QDateAuditableProperty(String variable) {
		super(DateAuditableProperty.class, PathMetadataFactory.forVariable(variable));
	}

	public QDateAuditableProperty(Path<? extends DateAuditableProperty> path) {
		super(path.getType(), path.getMetadata());
	}

	public QDateAuditableProperty(PathMetadata metadata) {
		super(DateAuditableProperty.class, metadata);
	}

}
