/*
 * Holds the same six curve attributes as CLSB_spline_curve: name, degree, control points, curve
 * form and the closed and self-intersect Logical flags. It adds knot multiplicities as a
 * ListInteger, knot values as a ListReal and a Knot_type spec. Every value sits in its own private
 * field, behind a setter that stores it as given and a getter that returns it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

/**
 * Declares its own copies of the six fields CLSB_spline_curve also has, so values set on an
 * instance of one class are not seen through the other.
 */
public class CLSB_spline_curve_with_knots extends B_spline_curve_with_knots.ENTITY {
	private String valName;
	/**
	 * Starts at 0 as an int, and no bound is checked.
	 */
	private int valDegree;
	private ListCartesian_point valControl_points_list;
	private B_spline_curve_form valCurve_form;
	private Logical valClosed_curve;
	private Logical valSelf_intersect;
	private ListInteger valKnot_multiplicities;
	private ListReal valKnots;
	private Knot_type valKnot_spec;

	public CLSB_spline_curve_with_knots (EntityInstance instance) {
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

	public void setKnot_multiplicities (ListInteger valKnot_multiplicities) {
		this.valKnot_multiplicities = valKnot_multiplicities;
	}

	public ListInteger getKnot_multiplicities () {
		return this.valKnot_multiplicities;
	}

	/**
	 * Not compared with valKnot_multiplicities, so the two lists can be set with different
	 * lengths.
	 */
	public void setKnots (ListReal valKnots) {
		this.valKnots = valKnots;
	}

	public ListReal getKnots () {
		return this.valKnots;
	}

	public void setKnot_spec (Knot_type valKnot_spec) {
		this.valKnot_spec = valKnot_spec;
	}

	public Knot_type getKnot_spec () {
		return this.valKnot_spec;
	}

}
