/*
 * Carries the same name, description and relating/related Shape_aspect pair as
 * CLSDimensional_location, plus a third Shape_aspect held in path. Each field has its own setter
 * and getter, which store or return the reference as given with no copy and no validation. Every
 * field starts as null.
 */
package com.taldenor.schemas.associative_draughting;

public class CLSDimensional_location_with_path extends Dimensional_location_with_path.ENTITY {
	private String name;
	private String description;
	private Shape_aspect relating_shape_aspect;
	private Shape_aspect related_shape_aspect;
	/**
	 * The path reference is kept apart from the two ends and is never checked against them.
	 */
	private Shape_aspect path;

	public CLSDimensional_location_with_path (com.taldenor.stdev.EntityInstance ei) {
		super(ei);
	}

	public void setName (String val) {
		this.name = val;
	}

	public String getName () {
		return this.name;
	}

	public void setDescription (String val) {
		this.description = val;
	}

	public String getDescription () {
		return this.description;
	}

	public void setRelating_shape_aspect (Shape_aspect val) {
		this.relating_shape_aspect = val;
	}

	public Shape_aspect getRelating_shape_aspect () {
		return this.relating_shape_aspect;
	}

	public void setRelated_shape_aspect (Shape_aspect val) {
		this.related_shape_aspect = val;
	}

	public Shape_aspect getRelated_shape_aspect () {
		return this.related_shape_aspect;
	}

	public void setPath (Shape_aspect val) {
		this.path = val;
	}

	public Shape_aspect getPath () {
		return this.path;
	}

};
