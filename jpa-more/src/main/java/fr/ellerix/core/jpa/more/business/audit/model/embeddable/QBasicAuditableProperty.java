package fr.ellerix.core.jpa.more.business.audit.model.embeddable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.SimplePath;

import java.io.Serializable;

/**
 * QBasicAuditableProperty is a Querydsl query type for BasicAuditableProperty
 */
@com.querydsl.core.annotations.Generated(value = "com.querydsl.codegen.EntitySerializer")
public class QBasicAuditableProperty extends BeanPath<BasicAuditableProperty<? extends Serializable>> {

	private static final long serialVersionUID = -645274139L;

	public static final QBasicAuditableProperty basicAuditableProperty = new QBasicAuditableProperty("basicAuditableProperty");

	public final QAbstractAuditableProperty _super = new QAbstractAuditableProperty(this);

	public final DateTimePath<java.util.Date> lastEditDate = _super.lastEditDate;

	public final SimplePath<Serializable> value = createSimple("value", Serializable.class);

	public QBasicAuditableProperty(String variable) {
		super((Class) BasicAuditableProperty.class, PathMetadataFactory.forVariable(variable));
	}

	public QBasicAuditableProperty(Path<? extends BasicAuditableProperty> path) {
		super((Class) path.getType(), path.getMetadata());
	}

	public QBasicAuditableProperty(PathMetadata metadata) {
		super((Class) BasicAuditableProperty.class, metadata);
	}

}
