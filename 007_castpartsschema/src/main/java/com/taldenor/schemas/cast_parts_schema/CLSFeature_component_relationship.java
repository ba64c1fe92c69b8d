/*
 * Relates two Shape_aspect objects, a relating one and a related one, and labels the link with
 * name and description strings; all four are kept as fields with plain accessors.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFeature_component_relationship extends Feature_component_relationship.ENTITY {

	public CLSFeature_component_relationship(EntityInstance instance) {super(instance);}

	private String valName;

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return valName;
	}

	private String valDescription;

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return valDescription;
	}

	/**
	 * Both ends share the Shape_aspect type, so the compiler cannot catch the relating and related
	 * aspects being passed in the wrong order.
	 */
	private Shape_aspect valRelating_shape_aspect;

	public void setRelating_shape_aspect(Shape_aspect valRelating_shape_aspect) {
		this.valRelating_shape_aspect = valRelating_shape_aspect;
	}

	public Shape_aspect getRelating_shape_aspect() {
		return valRelating_shape_aspect;
	}

	private Shape_aspect valRelated_shape_aspect;

	public void setRelated_shape_aspect(Shape_aspect valRelated_shape_aspect) {
		this.valRelated_shape_aspect = valRelated_shape_aspect;
	}

	public Shape_aspect getRelated_shape_aspect() {
		return valRelated_shape_aspect;
	}
}
