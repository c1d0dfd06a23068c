/*
 * Querydsl path type over GenericEntity, from which queries on any entity can start. The shared
 * genericEntity instance uses the variable name "genericEntity". Its two string paths match the
 * displayName and nameForToString getters.
 */
package fr.ellerix.core.jpa.business.generic.model;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.EntityPathBase;
import com.querydsl.core.types.dsl.StringPath;

/**
 * QGenericEntity is a Querydsl query type for GenericEntity
 */
public class QGenericEntity extends EntityPathBase<GenericEntity<?, ?>> {

	private static final long serialVersionUID = 1L;

	public static final QGenericEntity genericEntity = new QGenericEntity("genericEntity");

	public final StringPath displayName = createString("displayName");

	public final StringPath nameForToString = createString("nameForToString");

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public QGenericEntity(String variable) {
		// Raw cast, as a class literal can't carry the type arguments.
		super((Class) GenericEntity.class, PathMetadataFactory.forVariable(variable));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public QGenericEntity(Path<? extends GenericEntity> path) {
		// Takes the type from the given path, so a path over a subclass keeps that subclass.
		super((Class) path.getType(), path.getMetadata());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public QGenericEntity(PathMetadata metadata) {
		super((Class) GenericEntity.class, metadata);
	}

}
