/*
 * Relates two Shape_aspect references, a relating one and a related one, and also keeps a name and
 * a description, all in private fields. Setters overwrite without checks, and getters return null
 * until set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_aspect_deriving_relationship extends Shape_aspect_deriving_relationship.ENTITY  {
    private String valName;
	private String valDescription;
	/**
	 * Both ends share the type Shape_aspect, so passing them in swapped order still compiles; each
	 * setter updates only its own field.
	 */
	private Shape_aspect valRelating_shape_aspect;
	private Shape_aspect valRelated_shape_aspect;

	public CLSShape_aspect_deriving_relationship(EntityInstance ei) 
	{
		super(ei);
	}

	@Override
	public void setName(String v) {
		valName= v;
	}

	@Override
	public String getName() {
		return valName;
	}

	@Override
	public void setDescription(String v) {
		valDescription= v;
	}

	@Override
	public String getDescription() {
		return valDescription;
	}

	@Override
	public void setRelating_shape_aspect(Shape_aspect v) {
		valRelating_shape_aspect= v;
	}

	@Override
	public Shape_aspect getRelating_shape_aspect() {
		return valRelating_shape_aspect;
	}

	@Override
	public void setRelated_shape_aspect(Shape_aspect v) {
		valRelated_shape_aspect= v;
	}

	@Override
	public Shape_aspect getRelated_shape_aspect() {
		return valRelated_shape_aspect;
	}

}
