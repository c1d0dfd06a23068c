package fr.ellerix.core.jpa.more.business.audit.model.embeddable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.TimePath;

/**
 * QTimeAuditableProperty is a Querydsl query type for TimeAuditableProperty
 */
@com.querydsl.core.annotations.Generated(value = "com.querydsl.codegen.EntitySerializer")
public class QTimeAuditableProperty extends BeanPath<TimeAuditableProperty> {

	private static final long serialVersionUID = -1343726476L;

	public static final QTimeAuditableProperty timeAuditableProperty = new QTimeAuditableProperty("timeAuditableProperty");

	public final QAbstractAuditableProperty _super = new QAbstractAuditableProperty(this);

	public final DateTimePath<java.util.Date> lastEditDate = _super.lastEditDate;

	public final TimePath<java.util.Date> value = createTime("value", java.util.Date.class);

	public QTimeAuditableProperty(String variable) {
		super(TimeAuditableProperty.class, PathMetadataFactory.forVariable(variable));
	}

	public QTimeAuditableProperty(Path<? extends TimeAuditableProperty> path) {
		super(path.getType(), path.getMetadata());
	}

	public QTimeAuditableProperty(PathMetadata metadata) {
		super(TimeAuditableProperty.class, metadata);
	}

}
