/*
 * Gives a quasi-uniform curve its B-spline curve attributes by forwarding each getter and setter
 * to a wrapped B_spline_curve. No copy is kept, so degree, control points, form, closure,
 * self-intersection and name live only in the delegate, and writes made here are visible to
 * anything else holding it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTQuasi_uniform_curve extends Quasi_uniform_curve.ENTITY {
	private final B_spline_curve theB_spline_curve;

	public PARTQuasi_uniform_curve(EntityInstance inst, B_spline_curve b_spline_curve) {
		// Passes the instance to the ENTITY base, then stores the delegate. Every accessor below
		// dereferences that delegate without a null check.
		super(inst);
		theB_spline_curve = b_spline_curve;
	}

	public void setDegree(int value) { theB_spline_curve.setDegree(value); }
	public int getDegree() { return theB_spline_curve.getDegree(); }
	public void setControl_points_list(ListCartesian_point value) { theB_spline_curve.setControl_points_list(value); }
	public ListCartesian_point getControl_points_list() { return theB_spline_curve.getControl_points_list(); }
	public void setCurve_form(B_spline_curve_form value) { theB_spline_curve.setCurve_form(value); }
	public B_spline_curve_form getCurve_form() { return theB_spline_curve.getCurve_form(); }
	/**
	 * Closure and self-intersection use the Logical type rather than boolean and pass through to
	 * the delegate unchanged.
	 */
	public void setClosed_curve(Logical value) { theB_spline_curve.setClosed_curve(value); }
	public Logical getClosed_curve() { return theB_spline_curve.getClosed_curve(); }
	public void setSelf_intersect(Logical value) { theB_spline_curve.setSelf_intersect(value); }
	public Logical getSelf_intersect() { return theB_spline_curve.getSelf_intersect(); }
	public void setName(String value) { theB_spline_curve.setName(value); }
	public String getName() { return theB_spline_curve.getName(); }
}
