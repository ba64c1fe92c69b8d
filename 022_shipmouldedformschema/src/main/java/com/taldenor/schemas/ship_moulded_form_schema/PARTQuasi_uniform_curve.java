/*
 * Presents a Quasi_uniform_curve over a B_spline_curve given at construction, with no state of its
 * own. Every getter and setter here passes straight to that curve, so name, degree, control
 * points, form and the two Logical flags are read from and written to it. Another holder of the
 * same B_spline_curve sees any change made through this object.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
Partial Entity for entity Quasi_uniform_curve
*/
public class PARTQuasi_uniform_curve extends Quasi_uniform_curve.ENTITY {
	/**
	 * Final, so one PARTQuasi_uniform_curve stays tied to one B_spline_curve for its whole life.
	 */
	private final B_spline_curve theB_spline_curve;

	/**
	 * The wrapped curve is stored as given, and nothing here checks it for null.
	 */
	public PARTQuasi_uniform_curve(EntityInstance i, B_spline_curve p) {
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

}
