/*
 * Holds B-spline curve data bound to an EntityInstance. The name is forwarded to the Bounded_curve
 * given at construction. Degree, control points, curve form and the closed and self-intersect
 * flags are kept in this object's own fields.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTB_spline_curve extends B_spline_curve.ENTITY {

	/**
	 * Only the name accessors use this reference, and a null value makes them throw
	 * NullPointerException.
	 */
	private final Bounded_curve theBounded_curve;
	/**
	 * As an int field it reads 0 until setDegree stores another value.
	 */
	private int valDegree;
	private ListCartesian_point valControl_points_list;
	private B_spline_curve_form valCurve_form;
	/**
	 * Logical fields start as null rather than as any Logical value, and stay so until their
	 * setters are called.
	 */
	private Logical valClosed_curve;
	private Logical valSelf_intersect;

	public PARTB_spline_curve (EntityInstance instance, Bounded_curve boundedCurve ) {
		super(instance);
		theBounded_curve = boundedCurve;
	}
	public void setName (String value ) {
		theBounded_curve.setName( value );
	}
	public String getName () {
		return theBounded_curve.getName();
	}
	public void setDegree (int value ) {
		valDegree = value;
	}
	public int getDegree () {
		return valDegree;
	}
	public void setControl_points_list (ListCartesian_point value ) {
		valControl_points_list = value;
	}
	public ListCartesian_point getControl_points_list () {
		return valControl_points_list;
	}
	public void setCurve_form (B_spline_curve_form value ) {
		valCurve_form = value;
	}
	public B_spline_curve_form getCurve_form () {
		return valCurve_form;
	}
	public void setClosed_curve (Logical value ) {
		valClosed_curve = value;
	}
	public Logical getClosed_curve () {
		return valClosed_curve;
	}
	public void setSelf_intersect (Logical value ) {
		valSelf_intersect = value;
	}
	public Logical getSelf_intersect () {
		return valSelf_intersect;
	}

}
