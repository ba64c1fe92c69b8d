/*
 * Holds the attributes of a ruled-surface swept-area solid as plain fields, each behind an
 * overridden accessor pair whose setter stores the value unchecked and whose getter returns it
 * unchanged. The constructor only forwards the entity instance to the superclass, so every field
 * stays at its default until its setter runs.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSRuled_surface_swept_area_solid extends Ruled_surface_swept_area_solid.ENTITY {

	private String valName;
	private Curve_bounded_surface valSwept_area;
	private Curve valDirectrix;
	/**
	 * The start and end parameters are primitives, so unset values read as 0.0 rather than null,
	 * and nothing enforces that the start lies below the end.
	 */
	private double valStart_param;
	private double valEnd_param;
	private Surface valReference_surface;

	public CLSRuled_surface_swept_area_solid(EntityInstance iThis) {
		super (iThis);
	}
	@Override
	public void setName (String val) {
		this.valName = val;
	}

	@Override
	public String getName() {
		return this.valName;
	}
	@Override
	public void setSwept_area (Curve_bounded_surface val) {
		this.valSwept_area = val;
	}

	@Override
	public Curve_bounded_surface getSwept_area() {
		return this.valSwept_area;
	}
	@Override
	public void setDirectrix (Curve val) {
		this.valDirectrix = val;
	}

	@Override
	public Curve getDirectrix() {
		return this.valDirectrix;
	}
	@Override
	public void setStart_param (double val) {
		this.valStart_param = val;
	}

	@Override
	public double getStart_param() {
		return this.valStart_param;
	}
	@Override
	public void setEnd_param (double val) {
		this.valEnd_param = val;
	}

	@Override
	public double getEnd_param() {
		return this.valEnd_param;
	}
	@Override
	public void setReference_surface (Surface val) {
		this.valReference_surface = val;
	}

	@Override
	public Surface getReference_surface() {
		return this.valReference_surface;
	}
}
