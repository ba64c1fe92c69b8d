/*
 * Links two Shape_aspect objects, a relating one and a related one, and adds a name and a
 * description, for one entity instance. The two references are separate fields with separate
 * setters. Nothing here stops them pointing to the same object, or one of them being left null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPattern_offset_membership extends Pattern_offset_membership.ENTITY
{

private String valName;
private String valDescription;
private Shape_aspect valRelating_shape_aspect;
private Shape_aspect valRelated_shape_aspect;

	public CLSPattern_offset_membership(EntityInstance instance) {
		super(instance);
	}

	public void setName(String val) {
		 valName=val;
	}

	public String getName() {
		return valName;
	}

	public void setDescription(String val) {
		 valDescription=val;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setRelating_shape_aspect(Shape_aspect val) {
		 valRelating_shape_aspect=val;
	}

	public Shape_aspect getRelating_shape_aspect() {
		return valRelating_shape_aspect;
	}

	public void setRelated_shape_aspect(Shape_aspect val) {
		 valRelated_shape_aspect=val;
	}

	public Shape_aspect getRelated_shape_aspect() {
		return valRelated_shape_aspect;
	}

}
