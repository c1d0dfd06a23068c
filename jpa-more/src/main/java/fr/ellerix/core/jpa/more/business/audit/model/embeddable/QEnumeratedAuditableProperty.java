package fr.ellerix.core.jpa.more.business.audit.model.embeddable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.ComparablePath;
import com.querydsl.core.types.dsl.DateTimePath;

/**
 * QEnumeratedAuditableProperty is a Querydsl query type for EnumeratedAuditableProperty
 */
@com.querydsl.core.annotations.Generated(value = "com.querydsl.codegen.EntitySerializer")
public class QEnumeratedAuditableProperty extends BeanPath<EnumeratedAuditableProperty<? extends Enum<?>>> {

	private static final long serialVersionUID = -687118367L;

	public static final QEnumeratedAuditableProperty enumeratedAuditableProperty = new QEnumeratedAuditableProperty("enumeratedAuditableProperty");

	public final QAbstractAuditableProperty _super = new QAbstractAuditableProperty(this);

	public final DateTimePath<java.util.Date> lastEditDate = _super.lastEditDate;

	public final ComparablePath<Enum<?>> value = createComparable("value", Enum.class);

	public QEnumeratedAuditableProperty(String variable) {
		super((Class) EnumeratedAuditableProperty.class, PathMetadataFactory.forVariable(variable));
	}

	public QEnumeratedAuditableProperty(Path<? extends EnumeratedAuditableProperty> path) {
		super((Class) path.getType(), path.getMetadata());
	}

	public QEnumeratedAuditableProperty(PathMetadata metadata) {
		super((Class) EnumeratedAuditableProperty.class, metadata);
	}

}
