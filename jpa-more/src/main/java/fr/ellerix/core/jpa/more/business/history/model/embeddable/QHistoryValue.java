/*
 * Querydsl path type for HistoryValue, letting queries filter and sort on its label and serialized
 * fields as string paths. It offers a shared root instance and constructors from a variable name,
 * from another path, or from path metadata, with or without inits.
 */
package fr.ellerix.core.jpa.more.business.history.model.embeddable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.StringPath;

public class QHistoryValue extends BeanPath<HistoryValue> {

    private static final long serialVersionUID = 1L;

    /**
     * Shared root path, with variable name historyValue, for queries that need no alias of their
     * own.
     */
    public static final QHistoryValue historyValue = new QHistoryValue("historyValue");

    public final StringPath label = createString("label");

    public final StringPath serialized = createString("serialized");

    public QHistoryValue(String variable) {
        super(HistoryValue.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Takes over the other path's type and metadata, so both point at the same place in a query.
     */
    public QHistoryValue(Path<? extends HistoryValue> path) {
        super(path.getType(), path.getMetadata());
    }

    public QHistoryValue(PathMetadata metadata) {
        super(HistoryValue.class, metadata);
    }

    public QHistoryValue(PathMetadata metadata, PathInits inits) {
        super(HistoryValue.class, metadata, inits);
    }

}
