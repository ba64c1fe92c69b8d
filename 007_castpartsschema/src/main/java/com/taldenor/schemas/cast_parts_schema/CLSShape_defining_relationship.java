/*
 * Carries the name, description and two Shape_aspect ends of a shape defining relationship in
 * local fields, alongside the EntityInstance passed up to the superclass. The accessor pairs are
 * independent and need no order of calls. Any field may be set at any time, set again, or left
 * null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_defining_relationship
    extends Shape_defining_relationship.ENTITY {

	public CLSShape_defining_relationship(EntityInstance base) {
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
	 * The related aspect is stored apart from the relating one, with no check that they differ or
	 * that either is non-null.
	 */
	private Shape_aspect valRelated_shape_aspect;
	public void setRelated_shape_aspect(Shape_aspect related_shape_aspect) {
		this.valRelated_shape_aspect = related_shape_aspect;
	}
	public Shape_aspect getRelated_shape_aspect() {
		return this.valRelated_shape_aspect;
	}
}
