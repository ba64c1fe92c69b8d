/*
 * Bezier-curve entity layered on a B_spline_curve part: degree, control points, curve form,
 * closure and self-intersection, plus the name, are all read and written on that part. This object
 * adds no attributes and no checks of its own. Setting the degree here does not adjust the control
 * point list, or the reverse.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTBezier_curve extends  Bezier_curve.ENTITY {
	/**
	 * Fixed at construction; all six accessor pairs route through this one object.
	 */
	private final B_spline_curve theB_spline_curve;

	public PARTBezier_curve(EntityInstance orig, B_spline_curve esup) {
		super(orig);
		theB_spline_curve = esup;
	}
	public void setName(String name) {
		 theB_spline_curve.setName(name);
	}
	public String getName() {
		return theB_spline_curve.getName();
	}
	public void setDegree(int degree) {
		 theB_spline_curve.setDegree(degree);
	}
	public int getDegree() {
		return theB_spline_curve.getDegree();
	}
	public void setControl_points_list(ListCartesian_point control_points_list) {
		 theB_spline_curve.setControl_points_list(control_points_list);
	}
	public ListCartesian_point getControl_points_list() {
		return theB_spline_curve.getControl_points_list();
	}
	public void setCurve_form(B_spline_curve_form curve_form) {
		 theB_spline_curve.setCurve_form(curve_form);
	}
	public B_spline_curve_form getCurve_form() {
		return theB_spline_curve.getCurve_form();
	}
	public void setClosed_curve(Logical closed_curve) {
		 theB_spline_curve.setClosed_curve(closed_curve);
	}
	public Logical getClosed_curve() {
		return theB_spline_curve.getClosed_curve();
	}
	public void setSelf_intersect(Logical self_intersect) {
		 theB_spline_curve.setSelf_intersect(self_intersect);
	}
	public Logical getSelf_intersect() {
		return theB_spline_curve.getSelf_intersect();
	}
}
