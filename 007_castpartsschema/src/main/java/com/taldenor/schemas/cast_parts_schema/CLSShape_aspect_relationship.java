/*
 * Holds a shape aspect relationship's name, description and two Shape_aspect ends in plain fields,
 * next to the base EntityInstance handed to the superclass constructor. Each setter replaces one
 * field and the matching getter returns it unchanged. Nothing is checked, so null is accepted, and
 * fields that were never set read back as null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_aspect_relationship
    extends Shape_aspect_relationship.ENTITY {

	public CLSShape_aspect_relationship(EntityInstance base) {
		super(base);
	}

	private String valName;
	public void setName(String name) {
		this.valName = name;
	}
	public String getName() {
		return this.valName;
	}

	private String valDescription;
	public void setDescription(String description) {
		this.valDescription = description;
	}
	public String getDescription() {
		return this.valDescription;
	}

	private Shape_aspect valRelating_shape_aspect;
	public void setRelating_shape_aspect(Shape_aspect relating_shape_aspect) {
		this.valRelating_shape_aspect = relating_shape_aspect;
	}
	public Shape_aspect getRelating_shape_aspect() {
		return this.valRelating_shape_aspect;
	}

	/**
	 * No check ties this field to the relating aspect, so both may hold the same Shape_aspect or
	 * be left null.
	 */
	private Shape_aspect valRelated_shape_aspect;
	public void setRelated_shape_aspect(Shape_aspect related_shape_aspect) {
		this.valRelated_shape_aspect = related_shape_aspect;
	}
	public Shape_aspect getRelated_shape_aspect() {
		return this.valRelated_shape_aspect;
	}
}
