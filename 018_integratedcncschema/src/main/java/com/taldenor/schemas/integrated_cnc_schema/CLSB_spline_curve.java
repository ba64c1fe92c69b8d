/*
 * Holds the attributes of a curve built over an EntityInstance: a name, an int degree, a
 * ListCartesian_point of control points, a B_spline_curve_form, and two Logical flags for closed
 * and self-intersecting. Each value has a private field set and read through its own setter and
 * getter, with no validation. Nothing links the values, so the degree is never compared with the
 * number of control points.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSB_spline_curve extends B_spline_curve.ENTITY {
	private String valName;
	/**
	 * This is a primitive int, so getDegree returns 0 rather than null before setDegree runs. Zero
	 * and negative values are not rejected.
	 */
	private int valDegree;
	private ListCartesian_point valControl_points_list;
	private B_spline_curve_form valCurve_form;
	private Logical valClosed_curve;
	private Logical valSelf_intersect;

	public CLSB_spline_curve (EntityInstance instance) {
		super (instance);
	}
	public void setName (String valName) {
		this.valName = valName;
	}

	public String getName () {
		return this.valName;
	}

	public void setDegree (int valDegree) {
		this.valDegree = valDegree;
	}

	public int getDegree () {
		return this.valDegree;
	}

	public void setControl_points_list (ListCartesian_point valControl_points_list) {
		this.valControl_points_list = valControl_points_list;
	}

	public ListCartesian_point getControl_points_list () {
		return this.valControl_points_list;
	}

	public void setCurve_form (B_spline_curve_form valCurve_form) {
		this.valCurve_form = valCurve_form;
	}

	public B_spline_curve_form getCurve_form () {
		return this.valCurve_form;
	}

	public void setClosed_curve (Logical valClosed_curve) {
		this.valClosed_curve = valClosed_curve;
	}

	public Logical getClosed_curve () {
		return this.valClosed_curve;
	}

	public void setSelf_intersect (Logical valSelf_intersect) {
		this.valSelf_intersect = valSelf_intersect;
	}

	public Logical getSelf_intersect () {
		return this.valSelf_intersect;
	}

}
