/*
 * Presents a rational B-spline curve entity: name, degree, control points, curve form, closed flag
 * and self-intersect flag forward to the supplied B-spline curve part, while the weights list is
 * the one attribute held here. The same six forwarded pairs appear in the quasi uniform curve
 * wrapper.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class PARTRational_b_spline_curve
            extends Rational_b_spline_curve.ENTITY {

	private B_spline_curve theB_spline_curve;
	/**
	 * A weights list stored by reference as given and null until set; its length is not checked
	 * against the control point list.
	 */
	private ListReal weights_data;

	/**
	 * The superclass gets the entity instance first, and the curve part is then kept without a
	 * null check.
	 */
	public PARTRational_b_spline_curve(EntityInstance d, 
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

	public void setWeights_data(ListReal p) {
		weights_data = p;
	}
	public ListReal getWeights_data() {
		return weights_data;
	}




};
