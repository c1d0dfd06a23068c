/*
 * Querydsl query path for HistoryDifferencePath, used to build typed expressions on its key and
 * path properties. The static instance is a ready-made root variable, and every constructor
 * funnels into the last one, which decides through PathInits whether the nested key path is
 * created.
 */
package fr.ellerix.core.jpa.more.business.history.model.embeddable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BeanPath;
import com.querydsl.core.types.dsl.PathInits;
import com.querydsl.core.types.dsl.SimplePath;

import fr.ellerix.core.commons.util.fieldpath.FieldPath;

public class QHistoryDifferencePath extends BeanPath<HistoryDifferencePath> {

    private static final long serialVersionUID = 1246768884L;

    /**
     * DIRECT2 is the Querydsl preset that initializes direct properties two levels deep, which
     * covers key and the paths directly inside it.
     */
    private static final PathInits INITS = PathInits.DIRECT2;

    public static final QHistoryDifferencePath historyDifferencePath = new QHistoryDifferencePath("historyDifferencePath");

    public final QHistoryValue key;

    public final SimplePath<FieldPath> path = createSimple("path", FieldPath.class);

    public QHistoryDifferencePath(String variable) {
        this(HistoryDifferencePath.class, PathMetadataFactory.forVariable(variable), INITS);
    }

    public QHistoryDifferencePath(Path<? extends HistoryDifferencePath> path) {
        this(path.getType(), path.getMetadata(), PathInits.getFor(path.getMetadata(), INITS));
    }

    public QHistoryDifferencePath(PathMetadata metadata) {
        this(metadata, PathInits.getFor(metadata, INITS));
    }

    public QHistoryDifferencePath(PathMetadata metadata, PathInits inits) {
        this(HistoryDifferencePath.class, metadata, inits);
    }

    public QHistoryDifferencePath(Class<? extends HistoryDifferencePath> type, PathMetadata metadata, PathInits inits) {
        super(type, metadata, inits);
        // key stays null when the given inits do not mark it as initialized, so code using a path
        // built with other inits must check it before use.
        this.key = inits.isInitialized("key") ? new QHistoryValue(forProperty("key"), inits.get("key")) : null;
    }

}
