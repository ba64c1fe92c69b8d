/*
 * Holds one B-spline curve entity with explicit knots, built from an EntityInstance. It has the
 * six base curve fields (name, degree, control points, form, closed and self-intersect flags) plus
 * a ListInteger of knot multiplicities, a ListReal of knots and a Knot_type. It declares the base
 * fields itself rather than extending the plain B-spline holder, so edits to one class do not
 * carry over to the other. Each accessor only stores or returns its field.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class CLSB_spline_curve_with_knots extends B_spline_curve_with_knots.ENTITY {
	private String valName;
	private int valDegree;
	private ListCartesian_point valControl_points_list;
	private B_spline_curve_form valCurve_form;
	private Logical valClosed_curve;
	private Logical valSelf_intersect;
	/**
	 * Multiplicities and knots are two separate lists set by separate calls, so the caller must
	 * match each entry in one list with the entry at the same position in the other.
	 */
	private ListInteger valKnot_multiplicities;
	private ListReal valKnots;
	private Knot_type valKnot_spec;

	public CLSB_spline_curve_with_knots(EntityInstance instance) {
		super(instance);
	}
	public void setName(String valName) {
		this.valName = valName;
	}
	public String getName() {
		return this.valName;
	}
	/**
	 * As an int field, the degree defaults to 0, and it is stored without comparison to the knot
	 * or control point lists.
	 */
	public void setDegree(int valDegree) {
		this.valDegree = valDegree;
	}
	public int getDegree() {
		return this.valDegree;
	}
	public void setControl_points_list(ListCartesian_point valControl_points_list) {
		this.valControl_points_list = valControl_points_list;
	}
	public ListCartesian_point getControl_points_list() {
		return this.valControl_points_list;
	}
	public void setCurve_form(B_spline_curve_form valCurve_form) {
		this.valCurve_form = valCurve_form;
	}
	public B_spline_curve_form getCurve_form() {
		return this.valCurve_form;
	}
	public void setClosed_curve(Logical valClosed_curve) {
		this.valClosed_curve = valClosed_curve;
	}
	public Logical getClosed_curve() {
		return this.valClosed_curve;
	}
	public void setSelf_intersect(Logical valSelf_intersect) {
		this.valSelf_intersect = valSelf_intersect;
	}
	public Logical getSelf_intersect() {
		return this.valSelf_intersect;
	}
	public void setKnot_multiplicities(ListInteger valKnot_multiplicities) {
		this.valKnot_multiplicities = valKnot_multiplicities;
	}
	public ListInteger getKnot_multiplicities() {
		return this.valKnot_multiplicities;
	}
	public void setKnots(ListReal valKnots) {
		this.valKnots = valKnots;
	}
	public ListReal getKnots() {
		return this.valKnots;
	}
	/**
	 * The Knot_type is a separate reference and is not derived from the knot values.
	 */
	public void setKnot_spec(Knot_type valKnot_spec) {
		this.valKnot_spec = valKnot_spec;
	}
	public Knot_type getKnot_spec() {
		return this.valKnot_spec;
	}
}
