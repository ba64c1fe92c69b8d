/*
 * Holds the B_spline_curve attributes on top of a Bounded_curve supertype object, to which only
 * the name is forwarded. Degree, control points list, curve form and the closed and self-intersect
 * Logical flags are stored in this class. Each one is returned exactly as it was set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTB_spline_curve extends B_spline_curve.ENTITY {
	private final Bounded_curve theBounded_curve;
	/**
	 * Primitive int, so it reads 0 rather than null before setDegree is called.
	 */
	private int valDegree;
	/**
	 * This and the reference fields below stay null until their setters run.
	 */
	private ListCartesian_point valControl_points_list;
	private B_spline_curve_form valCurve_form;
	private Logical valClosed_curve;
	private Logical valSelf_intersect;

	public PARTB_spline_curve(EntityInstance EntA,
			Bounded_curve supertype) {
		super(EntA);
		theBounded_curve = supertype;
	}

	public void setName(String value) {
		theBounded_curve.setName(value);
	}

	public String getName() {
		return theBounded_curve.getName();
	}

	public void setDegree(int value) {
		valDegree = value;
	}

	public int getDegree() {
		return valDegree;
	}

	public void setControl_points_list(ListCartesian_point value) {
		valControl_points_list = value;
	}

	public ListCartesian_point getControl_points_list() {
		return valControl_points_list;
	}

	public void setCurve_form(B_spline_curve_form value) {
		valCurve_form = value;
	}

	public B_spline_curve_form getCurve_form() {
		return valCurve_form;
	}

	public void setClosed_curve(Logical value) {
		valClosed_curve = value;
	}

	public Logical getClosed_curve() {
		return valClosed_curve;
	}

	public void setSelf_intersect(Logical value) {
		valSelf_intersect = value;
	}

	public Logical getSelf_intersect() {
		return valSelf_intersect;
	}

}
