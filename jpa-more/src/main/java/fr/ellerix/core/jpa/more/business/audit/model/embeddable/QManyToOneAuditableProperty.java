package fr.ellerix.core.jpa.more.business.audit.model.embeddable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.PathInits;

import fr.ellerix.core.jpa.business.generic.model.GenericEntity;
import fr.ellerix.core.jpa.business.generic.model.QGenericEntity;

/**
 * QManyToOneAuditableProperty is a Querydsl query type for ManyToOneAuditableProperty
 */
@com.querydsl.core.annotations.Generated(value = "com.querydsl.codegen.EntitySerializer")
public class QManyToOneAuditableProperty extends BeanPath<ManyToOneAuditableProperty<? extends GenericEntity<?, ?>>> {

	private static final long serialVersionUID = 1439694471L;

    private static final PathInits INITS = PathInits.DIRECT2;

	public static final QManyToOneAuditableProperty manyToOneAuditableProperty = new QManyToOneAuditableProperty("manyToOneAuditableProperty");

	public final QAbstractAuditableProperty _super = new QAbstractAuditableProperty(this);

	public final DateTimePath<java.util.Date> lastEditDate = _super.lastEditDate;

	public final QGenericEntity value;

	public QManyToOneAuditableProperty(String variable) {
		this((Class) ManyToOneAuditableProperty.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QManyToOneAuditableProperty(Path<? extends ManyToOneAuditableProperty> path) {
		this((Class) path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QManyToOneAuditableProperty(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QManyToOneAuditableProperty(PathMetadata metadata, PathInits inits) {
		this((Class) ManyToOneAuditableProperty.class, metadata, inits);
	}

	public QManyToOneAuditableProperty(Class<? extends ManyToOneAuditableProperty<? extends GenericEntity<?, ?>>> type, PathMetadata metadata, PathInits inits) {
		super((Class) type, metadata, inits);
		this.value = inits.isInitialized("value") ? new QGenericEntity(forProperty("value")) : null;
	}

}
