/*
 * Exposes a Uniform_curve entity whose inherited curve attributes are held in a separate
 * B_spline_curve object passed to the constructor. Every getter and setter here forwards straight
 * to that object. This class therefore keeps no curve data of its own, and each read reflects the
 * delegate's current values.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTUniform_curve extends Uniform_curve.ENTITY {

	/**
	 * Set once in the constructor and never replaced, so every attribute call goes through it; two
	 * wrappers built over the same B_spline_curve see each other's writes.
	 */
	private final B_spline_curve theB_spline_curve;

	public PARTUniform_curve(EntityInstance instance, B_spline_curve theB_spline_curve) {
		super(instance);
		this.theB_spline_curve = theB_spline_curve;
	}

	public void setName (String name) {
		theB_spline_curve.setName(name);
	}

	public String getName() {
		return theB_spline_curve.getName();
	}

	public void setDegree (int degree) {
		theB_spline_curve.setDegree(degree);
	}

	public int getDegree() {
		return theB_spline_curve.getDegree();
	}

	public void setControl_points_list (ListCartesian_point control_points_list) {
		theB_spline_curve.setControl_points_list(control_points_list);
	}

	public ListCartesian_point getControl_points_list() {
		return theB_spline_curve.getControl_points_list();
	}

	public void setCurve_form (B_spline_curve_form curve_form) {
		theB_spline_curve.setCurve_form(curve_form);
	}

	public B_spline_curve_form getCurve_form() {
		return theB_spline_curve.getCurve_form();
	}

	public void setClosed_curve (Logical closed_curve) {
		theB_spline_curve.setClosed_curve(closed_curve);
	}

	public Logical getClosed_curve() {
		return theB_spline_curve.getClosed_curve();
	}

	public void setSelf_intersect (Logical self_intersect) {
		theB_spline_curve.setSelf_intersect(self_intersect);
	}

	public Logical getSelf_intersect() {
		return theB_spline_curve.getSelf_intersect();
	}

}
