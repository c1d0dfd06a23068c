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
 * QRequiredManyToOneAuditableProperty is a Querydsl query type for RequiredManyToOneAuditableProperty
 */
@com.querydsl.core.annotations.Generated(value = "com.querydsl.codegen.EntitySerializer")
public class QRequiredManyToOneAuditableProperty extends BeanPath<RequiredManyToOneAuditableProperty<? extends GenericEntity<?, ?>>> {

	private static final long serialVersionUID = -1020193658L;

    private static final PathInits INITS = PathInits.DIRECT2;

	public static final QRequiredManyToOneAuditableProperty requiredManyToOneAuditableProperty = new QRequiredManyToOneAuditableProperty("requiredManyToOneAuditableProperty");

	public final QAbstractAuditableProperty _super = new QAbstractAuditableProperty(this);

	public final DateTimePath<java.util.Date> lastEditDate = _super.lastEditDate;

	public final QGenericEntity value;

	public QRequiredManyToOneAuditableProperty(String variable) {
		this((Class) RequiredManyToOneAuditableProperty.class, PathMetadataFactory.forVariable(variable), INITS);
	}

	public QRequiredManyToOneAuditableProperty(Path<? extends RequiredManyToOneAuditableProperty> path) {
		this((Class) path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
	}

	public QRequiredManyToOneAuditableProperty(PathMetadata metadata) {
		this(metadata, PathInits.getFor(metadata, INITS));
	}

	public QRequiredManyToOneAuditableProperty(PathMetadata metadata, PathInits inits) {
		this((Class) RequiredManyToOneAuditableProperty.class, metadata, inits);
	}

	public QRequiredManyToOneAuditableProperty(Class<? extends RequiredManyToOneAuditableProperty<? extends GenericEntity<?, ?>>> type, PathMetadata metadata, PathInits inits) {
		super((Class) type, metadata, inits);
		this.value = inits.isInitialized("value") ? new QGenericEntity(forProperty("value")) : null;
	}

}
