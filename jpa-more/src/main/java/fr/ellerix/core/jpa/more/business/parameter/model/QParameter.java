/*
 * Querydsl query type for Parameter, whose public final fields are typed paths used to build
 * queries over its persisted properties. The static parameter instance uses the variable name
 * "parameter" for ordinary queries, and the constructors let callers create other aliases or nest
 * the type under another path. displayName and nameForToString come from the inherited
 * QGenericEntity paths rather than being created here.
 */
package fr.ellerix.core.jpa.more.business.parameter.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.BooleanPath;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;

import fr.ellerix.core.jpa.business.generic.model.QGenericEntity;

import java.util.Date;

public class QParameter extends EntityPathBase<Parameter> {

    private static final long serialVersionUID = 1351190391L;

    /**
     * Shared default query variable; build a new QParameter with another variable name when one
     * query needs two Parameter aliases.
     */
    public static final QParameter parameter = new QParameter("parameter");

    /**
     * Must stay above displayName and nameForToString, because Java runs field initializers in
     * textual order and those fields read from _super.
     */
    public final QGenericEntity _super = new QGenericEntity(this);

    public final BooleanPath booleanValue = createBoolean("booleanValue");

    public final DateTimePath<Date> dateValue = createDateTime("dateValue", Date.class);

    public final StringPath displayName = _super.displayName;

    public final NumberPath<Float> floatValue = createNumber("floatValue", Float.class);

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final NumberPath<Integer> integerValue = createNumber("integerValue", Integer.class);

    public final StringPath name = createString("name");

    public final StringPath nameForToString = _super.nameForToString;

    public final StringPath stringValue = createString("stringValue");

    public QParameter(String variable) {
        super(Parameter.class, PathMetadataFactory.forVariable(variable));
    }

    /**
     * Copies the type and metadata of an existing path, so the new query type refers to the same
     * expression as that path.
     */
    public QParameter(Path<? extends Parameter> path) {
        super(path.getType(), path.getMetadata());
    }

    public QParameter(PathMetadata metadata) {
        super(Parameter.class, metadata);
    }

}
