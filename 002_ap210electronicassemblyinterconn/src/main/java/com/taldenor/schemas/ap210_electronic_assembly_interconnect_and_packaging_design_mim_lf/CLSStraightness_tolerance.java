/*
 * Keeps a straightness tolerance's name, description, magnitude and toleranced shape aspect in
 * private fields. Each one is read and written through a plain getter and setter, and the
 * constructor leaves them all null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStraightness_tolerance extends Straightness_tolerance.ENTITY {
	private String valName;
	private String valDescription;
	/**
	 * The magnitude is kept as a reference; any change made to that object later shows through
	 * getMagnitude.
	 */
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;

	public CLSStraightness_tolerance(EntityInstance iThis) {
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
	public void setMagnitude(Measure_with_unit val) {
		this.valMagnitude = val;
	}
	public Measure_with_unit getMagnitude() {
		return this.valMagnitude;
	}
	public void setToleranced_shape_aspect(Shape_aspect val) {
		this.valToleranced_shape_aspect = val;
	}
	public Shape_aspect getToleranced_shape_aspect() {
		return this.valToleranced_shape_aspect;
	}
};
