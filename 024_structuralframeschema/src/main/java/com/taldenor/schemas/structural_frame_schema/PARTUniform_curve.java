/*
 * Gives a Uniform_curve.ENTITY that adds no state. The name, degree, control points, form, and the
 * closed and self-intersect flags all forward to a wrapped B_spline_curve.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTUniform_curve extends Uniform_curve.ENTITY {


	/**
	 * Every accessor reads or writes through this reference, so two wrappers built on the same
	 * B_spline_curve share one set of values.
	 */
	private final B_spline_curve theB_spline_curve;

	public PARTUniform_curve(EntityInstance it, B_spline_curve other) {
		super(it);
		theB_spline_curve = other;
	}

	public void setName(String val) {
		this.theB_spline_curve.setName(val);
	}

	public String getName() {
		return this.theB_spline_curve.getName();
	}

	/**
	 * Passes the int through unchanged; the degree gets no range check here.
	 */
	public void setDegree(int val) {
		this.theB_spline_curve.setDegree(val);
	}

	public int getDegree() {
		return this.theB_spline_curve.getDegree();
	}

	/**
	 * Passes the list by reference, not a copy. Its length is not checked against the degree.
	 */
	public void setControl_points_list(ListCartesian_point val) {
		this.theB_spline_curve.setControl_points_list(val);
	}

	public ListCartesian_point getControl_points_list() {
		return this.theB_spline_curve.getControl_points_list();
	}

	public void setCurve_form(B_spline_curve_form val) {
		this.theB_spline_curve.setCurve_form(val);
	}

	public B_spline_curve_form getCurve_form() {
		return this.theB_spline_curve.getCurve_form();
	}

	/**
	 * Logical values from the keystone package pass through without conversion.
	 */
	public void setClosed_curve(Logical val) {
		this.theB_spline_curve.setClosed_curve(val);
	}

	public Logical getClosed_curve() {
		return this.theB_spline_curve.getClosed_curve();
	}

	public void setSelf_intersect(Logical val) {
		this.theB_spline_curve.setSelf_intersect(val);
	}

	public Logical getSelf_intersect() {
		return this.theB_spline_curve.getSelf_intersect();
	}

}
