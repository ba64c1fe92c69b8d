/*
 * Stores a name, a description and two Shape_aspect references, one relating and one related, for
 * the entity built on the given EntityInstance. The setters assign whatever they get, null
 * included, and the getters return that same object, so nothing links the two references or checks
 * that they differ.
 */
package com.taldenor.schemas.associative_draughting;

public class CLSDimensional_location extends Dimensional_location.ENTITY {
	private String name;
	private String description;
	private Shape_aspect relating_shape_aspect;
	private Shape_aspect related_shape_aspect;

	public CLSDimensional_location (com.taldenor.stdev.EntityInstance ei) {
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

};
