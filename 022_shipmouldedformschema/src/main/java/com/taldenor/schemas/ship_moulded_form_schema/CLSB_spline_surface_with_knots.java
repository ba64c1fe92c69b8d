/*
 * Stores the full attribute set of a surface entity with knots: the surface fields plus U and V
 * multiplicities, U and V knot lists and a knot spec. Each of the thirteen fields has its own
 * setter and getter, and none of them reads or changes another field, so related values such as a
 * knot list and its multiplicity list can be set in any order and may disagree.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class CLSB_spline_surface_with_knots 
		extends B_spline_surface_with_knots.ENTITY{

	private String	valName;
	/**
	 * Both degrees are primitive ints and read as 0 until set.
	 */
	private int	valU_degree;
	private int	valV_degree;
	private ListListCartesian_point	valControl_points_list;
	private B_spline_surface_form	valSurface_form;
	private Logical	valU_closed;
	private Logical	valV_closed;
	private Logical	valSelf_intersect;
	/**
	 * The U and V multiplicity lists are kept apart; passing a list to setU_multiplicities instead
	 * of setV_multiplicities attaches it to the other direction without any error, as no check
	 * ties either list to its knots.
	 */
	private ListInteger	valU_multiplicities;
	private ListInteger	valV_multiplicities;
	private ListReal	valU_knots;
	private ListReal	valV_knots;
	/**
	 * Left null until setKnot_spec runs, in which case getKnot_spec returns null.
	 */
	private Knot_type	valKnot_spec;

// ----------------------------------------
	public CLSB_spline_surface_with_knots (EntityInstance S) {
		super(S);
		;
	}

	public void setName (String val) {
		valName = val;
	}

	public String getName () {
		return valName;
	}

	public void setU_degree (int val) {
		valU_degree = val;
	}

	public int getU_degree () {
		return valU_degree;
	}

	public void setV_degree (int val) {
		valV_degree = val;
	}

	public int getV_degree () {
		return valV_degree;
	}

	public void setControl_points_list (ListListCartesian_point val) {
		valControl_points_list = val;
	}

	public ListListCartesian_point getControl_points_list () {
		return valControl_points_list;
	}

	public void setSurface_form (B_spline_surface_form val) {
		valSurface_form = val;
	}

	public B_spline_surface_form getSurface_form () {
		return valSurface_form;
	}

	public void setU_closed (Logical val) {
		valU_closed = val;
	}

	public Logical getU_closed () {
		return valU_closed;
	}

	public void setV_closed (Logical val) {
		valV_closed = val;
	}

	public Logical getV_closed () {
		return valV_closed;
	}

	public void setSelf_intersect (Logical val) {
		valSelf_intersect = val;
	}

	public Logical getSelf_intersect () {
		return valSelf_intersect;
	}

	public void setU_multiplicities (ListInteger val) {
		valU_multiplicities = val;
	}

	public ListInteger getU_multiplicities () {
		return valU_multiplicities;
	}

	public void setV_multiplicities (ListInteger val) {
		valV_multiplicities = val;
	}

	public ListInteger getV_multiplicities () {
		return valV_multiplicities;
	}

	public void setU_knots (ListReal val) {
		valU_knots = val;
	}

	public ListReal getU_knots () {
		return valU_knots;
	}

	public void setV_knots (ListReal val) {
		valV_knots = val;
	}

	public ListReal getV_knots () {
		return valV_knots;
	}

	public void setKnot_spec (Knot_type val) {
		valKnot_spec = val;
	}

	public Knot_type getKnot_spec () {
		return valKnot_spec;
	}

};
