/*
 * Models a rational B-spline curve entity in two parts: the B-spline curve attributes and a list
 * of weights. Every accessor except the weights pair forwards to a wrapped B_spline_curve. The
 * weights list is the only value this object stores. Reading or writing the inherited attributes
 * therefore acts on the shared wrapped curve, while the weights stay local to this instance.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class PARTRational_b_spline_curve extends Rational_b_spline_curve.ENTITY {
	private final B_spline_curve theB_spline_curve;
	/**
	 * Null until setWeights_data runs, so getWeights_data returns null before then; it is kept
	 * apart from the wrapped curve.
	 */
	private ListReal weightsData;

	public PARTRational_b_spline_curve(EntityInstance name, B_spline_curve the_b_spline_curve) {
		super(name);
		theB_spline_curve = the_b_spline_curve;
	}

	public void setName(java.lang.String the_name) {
		theB_spline_curve.setName(the_name);
	}

	public java.lang.String getName() {
		return theB_spline_curve.getName();
	}

	public void setDegree(int the_degree) {
		theB_spline_curve.setDegree(the_degree);
	}

	public int getDegree() {
		return theB_spline_curve.getDegree();
	}

	public void setControl_points_list(ListCartesian_point the_control_points_list) {
		theB_spline_curve.setControl_points_list(the_control_points_list);
	}

	public ListCartesian_point getControl_points_list() {
		return theB_spline_curve.getControl_points_list();
	}

	public void setCurve_form(B_spline_curve_form the_curve_form) {
		theB_spline_curve.setCurve_form(the_curve_form);
	}

	public B_spline_curve_form getCurve_form() {
		return theB_spline_curve.getCurve_form();
	}

	public void setClosed_curve(Logical the_closed_curve) {
		theB_spline_curve.setClosed_curve(the_closed_curve);
	}

	public Logical getClosed_curve() {
		return theB_spline_curve.getClosed_curve();
	}

	public void setSelf_intersect(Logical the_self_intersect) {
		theB_spline_curve.setSelf_intersect(the_self_intersect);
	}

	public Logical getSelf_intersect() {
		return theB_spline_curve.getSelf_intersect();
	}

	/**
	 * Stores the reference as given, with no comparison against the control point count.
	 */
	public void setWeights_data(ListReal the_weights_data) {
		weightsData = the_weights_data;
	}

	public ListReal getWeights_data() {
		return weightsData;
	}
}
