/*
 * Keeps the name, description and two shape-aspect references of a statistical location dimension
 * in private fields. Every accessor is a direct assignment or return, so fields stay null until
 * their setters run, and the constructor only hands its EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * This entity allows the definition of various statistical forms of a location dimension.
 */
public class CLSStatistical_dimensional_location extends Statistical_dimensional_location.ENTITY {
	private String valName;
	private String valDescription;
	/**
	 * The relating and related shape aspects are independent fields: nothing links or compares
	 * them, so either, both or neither may be set, even to the same object.
	 */
	private Shape_aspect valRelating_shape_aspect;
	private Shape_aspect valRelated_shape_aspect;

	public CLSStatistical_dimensional_location(EntityInstance iThis) {
		super(iThis);
	}
	public void setName(String val) {
		this.valName = val;
	}
	public String getName() {
		return this.valName;
	}
	public void setDescription(String val) {
		this.valDescription = val;
	}
	public String getDescription() {
		return this.valDescription;
	}
	public void setRelating_shape_aspect(Shape_aspect val) {
		this.valRelating_shape_aspect = val;
	}
	public Shape_aspect getRelating_shape_aspect() {
		return this.valRelating_shape_aspect;
	}
	public void setRelated_shape_aspect(Shape_aspect val) {
		this.valRelated_shape_aspect = val;
	}
	public Shape_aspect getRelated_shape_aspect() {
		return this.valRelated_shape_aspect;
	}
};
