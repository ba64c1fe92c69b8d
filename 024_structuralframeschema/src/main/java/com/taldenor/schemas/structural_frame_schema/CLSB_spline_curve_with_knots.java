/*
 * Keeps nine attribute values in plain fields, each written by a setter and read back by its
 * matching getter with no checks, conversion or derived values. The constructor only hands its
 * EntityInstance to the inherited ENTITY class and fills none of these fields.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class CLSB_spline_curve_with_knots extends B_spline_curve_with_knots.ENTITY {
	private String valName;
	/**
	 * As a primitive int this reads 0 until setDegree is called, while every object-typed field
	 * reads null.
	 */
	private int valDegree;
	private ListCartesian_point valControl_points_list;
	private B_spline_curve_form valCurve_form;
	private Logical valClosed_curve;
	private Logical valSelf_intersect;
	/**
	 * Multiplicities and knots are separate lists, and nothing here checks that their lengths
	 * agree.
	 */
	private ListInteger valKnot_multiplicities;
	private ListReal valKnots;
	private Knot_type valKnot_spec;

/**
 * Every field starts unset, so each getter returns null or 0 until its setter runs.
 */
public CLSB_spline_curve_with_knots (EntityInstance e) { super(e); }
	public void setName (String n) {valName = n;}
	public String getName () { return valName; } 
	public void setDegree (int n) {valDegree = n;}
	public int getDegree () { return valDegree; } 
	/**
	 * The list reference itself is stored, not a copy.
	 */
	public void setControl_points_list (ListCartesian_point n) {valControl_points_list = n;}
	public ListCartesian_point getControl_points_list () { return valControl_points_list; } 
	public void setCurve_form (B_spline_curve_form n) {valCurve_form = n;}
	public B_spline_curve_form getCurve_form () { return valCurve_form; } 
	public void setClosed_curve (Logical n) {valClosed_curve = n;}
	public Logical getClosed_curve () { return valClosed_curve; } 
	public void setSelf_intersect (Logical n) {valSelf_intersect = n;}
	public Logical getSelf_intersect () { return valSelf_intersect; } 
	public void setKnot_multiplicities (ListInteger n) {valKnot_multiplicities = n;}
	public ListInteger getKnot_multiplicities () { return valKnot_multiplicities; } 
	public void setKnots (ListReal n) {valKnots = n;}
	public ListReal getKnots () { return valKnots; } 
	public void setKnot_spec (Knot_type n) {valKnot_spec = n;}
	public Knot_type getKnot_spec () { return valKnot_spec; } 
}
