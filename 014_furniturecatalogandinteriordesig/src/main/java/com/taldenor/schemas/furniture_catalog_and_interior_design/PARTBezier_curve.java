/*
 * Presents a B_spline_curve supertype object as a Bezier_curve. Every accessor here forwards to
 * that object, covering name, degree, control points list, curve form and the closed and
 * self-intersect flags. Apart from the supertype reference, the class declares no field of its
 * own.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTBezier_curve extends Bezier_curve.ENTITY {
	/**
	 * Set once by the constructor and never replaced, so all calls on one instance reach the same
	 * supertype object.
	 */
	private final B_spline_curve theB_spline_curve;

	public PARTBezier_curve(EntityInstance EntA,
			B_spline_curve supertype) {
		super(EntA);
		theB_spline_curve = supertype;
	}

	public void setName(String value) {
		theB_spline_curve.setName(value);
	}

	public String getName() {
		return theB_spline_curve.getName();
	}

	public void setDegree(int value) {
		theB_spline_curve.setDegree(value);
	}

	public int getDegree() {
		return theB_spline_curve.getDegree();
	}

	public void setControl_points_list(ListCartesian_point value) {
		theB_spline_curve.setControl_points_list(value);
	}

	public ListCartesian_point getControl_points_list() {
		return theB_spline_curve.getControl_points_list();
	}

	public void setCurve_form(B_spline_curve_form value) {
		theB_spline_curve.setCurve_form(value);
	}

	public B_spline_curve_form getCurve_form() {
		return theB_spline_curve.getCurve_form();
	}

	public void setClosed_curve(Logical value) {
		theB_spline_curve.setClosed_curve(value);
	}

	public Logical getClosed_curve() {
		return theB_spline_curve.getClosed_curve();
	}

	public void setSelf_intersect(Logical value) {
		theB_spline_curve.setSelf_intersect(value);
	}

	public Logical getSelf_intersect() {
		return theB_spline_curve.getSelf_intersect();
	}

}
