/*
 * Presents a Rational_b_spline_curve over a B_spline_curve given at construction. The six
 * inherited attributes (name, degree, control points, curve form, closed and self-intersect flags)
 * pass straight to that curve. The weights list is the only value stored in this object. Nothing
 * here ties the weights to the control points, so the two can be set in any order and with any
 * lengths.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

/**
Partial Entity for entity Rational_b_spline_curve
*/
public class PARTRational_b_spline_curve extends Rational_b_spline_curve.ENTITY {
	private final B_spline_curve theB_spline_curve;
	/**
	 * Local to this object and not passed to the wrapped curve; null until setWeights_data is
	 * called.
	 */
	private ListReal valWeights_data;

	/**
	 * The B_spline_curve is kept as given and must already exist, since every inherited accessor
	 * forwards to it.
	 */
	public PARTRational_b_spline_curve(EntityInstance i, B_spline_curve p) {
		super(i);
		theB_spline_curve = p;
	}


	public void setName(String v) {
		theB_spline_curve.setName(v);
	}

	public String getName() {
		return theB_spline_curve.getName();
	}

	public void setDegree(int v) {
		theB_spline_curve.setDegree(v);
	}

	public int getDegree() {
		return theB_spline_curve.getDegree();
	}

	public void setControl_points_list(ListCartesian_point v) {
		theB_spline_curve.setControl_points_list(v);
	}

	public ListCartesian_point getControl_points_list() {
		return theB_spline_curve.getControl_points_list();
	}

	public void setCurve_form(B_spline_curve_form v) {
		theB_spline_curve.setCurve_form(v);
	}

	public B_spline_curve_form getCurve_form() {
		return theB_spline_curve.getCurve_form();
	}

	public void setClosed_curve(Logical v) {
		theB_spline_curve.setClosed_curve(v);
	}

	public Logical getClosed_curve() {
		return theB_spline_curve.getClosed_curve();
	}

	public void setSelf_intersect(Logical v) {
		theB_spline_curve.setSelf_intersect(v);
	}

	public Logical getSelf_intersect() {
		return theB_spline_curve.getSelf_intersect();
	}

	public void setWeights_data(ListReal v) {
		valWeights_data = v;
	}

	public ListReal getWeights_data() {
		return valWeights_data;
	}

}
