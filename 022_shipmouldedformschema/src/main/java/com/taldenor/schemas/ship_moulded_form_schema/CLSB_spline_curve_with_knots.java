/*
 * Extends the curve attribute set with knot multiplicities, knots and a knot spec, giving nine
 * independent fields reached through paired setters and getters. Nothing links the fields to one
 * another: setting knots does not touch the multiplicities, so a caller that needs the two lists
 * to agree in length must keep them in step itself.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class CLSB_spline_curve_with_knots 
		extends B_spline_curve_with_knots.ENTITY{

	private String	valName;
	/**
	 * Reads as 0 until setDegree runs.
	 */
	private int	valDegree;
	private ListCartesian_point	valControl_points_list;
	private B_spline_curve_form	valCurve_form;
	private Logical	valClosed_curve;
	private Logical	valSelf_intersect;
	/**
	 * The setter stores the caller's ListInteger object itself, not a copy, and does no check
	 * against the knots list.
	 */
	private ListInteger	valKnot_multiplicities;
	private ListReal	valKnots;
	private Knot_type	valKnot_spec;

// ----------------------------------------
	public CLSB_spline_curve_with_knots (EntityInstance S) {
		super(S);
		;
	}

	public void setName (String val) {
		valName = val;
	}

	public String getName () {
		return valName;
	}

	public void setDegree (int val) {
		valDegree = val;
	}

	public int getDegree () {
		return valDegree;
	}

	public void setControl_points_list (ListCartesian_point val) {
		valControl_points_list = val;
	}

	public ListCartesian_point getControl_points_list () {
		return valControl_points_list;
	}

	public void setCurve_form (B_spline_curve_form val) {
		valCurve_form = val;
	}

	public B_spline_curve_form getCurve_form () {
		return valCurve_form;
	}

	public void setClosed_curve (Logical val) {
		valClosed_curve = val;
	}

	public Logical getClosed_curve () {
		return valClosed_curve;
	}

	public void setSelf_intersect (Logical val) {
		valSelf_intersect = val;
	}

	public Logical getSelf_intersect () {
		return valSelf_intersect;
	}

	public void setKnot_multiplicities (ListInteger val) {
		valKnot_multiplicities = val;
	}

	public ListInteger getKnot_multiplicities () {
		return valKnot_multiplicities;
	}

	public void setKnots (ListReal val) {
		valKnots = val;
	}

	public ListReal getKnots () {
		return valKnots;
	}

	public void setKnot_spec (Knot_type val) {
		valKnot_spec = val;
	}

	public Knot_type getKnot_spec () {
		return valKnot_spec;
	}

};
