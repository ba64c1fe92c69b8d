/*
 * Presents a quasi uniform curve entity whose name, degree, control points, curve form, closed
 * flag and self-intersect flag are all held by the supplied B-spline curve part; each accessor
 * forwards one to one. The class stores nothing else, so two wrappers built around the same part
 * share one set of attributes.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTQuasi_uniform_curve
            extends Quasi_uniform_curve.ENTITY {

	private B_spline_curve theB_spline_curve;

	public PARTQuasi_uniform_curve(EntityInstance d, 
			B_spline_curve inherit_B_spline_curve) {
		super(d);
		theB_spline_curve = inherit_B_spline_curve;
	}

	public void setName(String p) {
		theB_spline_curve.setName(p);
	}
	public String getName() {
		return theB_spline_curve.getName();
	}

	/**
	 * Degree is a primitive int passed straight through; no range check happens here, so zero or
	 * negative values reach the part unchanged.
	 */
	public void setDegree(int p) {
		theB_spline_curve.setDegree(p);
	}
	public int getDegree() {
		return theB_spline_curve.getDegree();
	}

	public void setControl_points_list(
			ListCartesian_point p) {
		theB_spline_curve.setControl_points_list(p);
	}
	public ListCartesian_point getControl_points_list() {
		return theB_spline_curve.getControl_points_list();
	}

	public void setCurve_form(
			B_spline_curve_form p) {
		theB_spline_curve.setCurve_form(p);
	}
	public B_spline_curve_form getCurve_form() {
		return theB_spline_curve.getCurve_form();
	}

	public void setClosed_curve(Logical p) {
		theB_spline_curve.setClosed_curve(p);
	}
	public Logical getClosed_curve() {
		return theB_spline_curve.getClosed_curve();
	}

	public void setSelf_intersect(Logical p) {
		theB_spline_curve.setSelf_intersect(p);
	}
	public Logical getSelf_intersect() {
		return theB_spline_curve.getSelf_intersect();
	}




};
