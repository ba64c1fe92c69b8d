/*
 * Carries the attribute values of a curve entity: a name, an integer degree, a control point list,
 * a curve form and two Logical flags. The constructor only passes its EntityInstance to the parent
 * type, so every value stays at its default until the matching setter runs.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSB_spline_curve 
		extends B_spline_curve.ENTITY{

	private String	valName;
	/**
	 * Primitive int, so an unset degree reads back as 0, not null, and a caller cannot tell an
	 * unset degree from a stored 0.
	 */
	private int	valDegree;
	private ListCartesian_point	valControl_points_list;
	private B_spline_curve_form	valCurve_form;
	private Logical	valClosed_curve;
	private Logical	valSelf_intersect;

// ----------------------------------------
	public CLSB_spline_curve (EntityInstance S) {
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

};
