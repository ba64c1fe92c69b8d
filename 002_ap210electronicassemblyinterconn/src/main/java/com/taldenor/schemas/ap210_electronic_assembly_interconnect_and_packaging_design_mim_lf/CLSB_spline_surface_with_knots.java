/*
 * Extends the B-spline surface attributes with knot data, namely U and V multiplicity lists, U and
 * V knot value lists and a knot type, held next to degrees, control points, form, flags and a name
 * for the entity instance passed to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class CLSB_spline_surface_with_knots extends B_spline_surface_with_knots.ENTITY {
	/**
	 * Multiplicities are integer lists held apart from the real-valued knot lists; no setter here
	 * compares their lengths, so a pairing such as three U knots with three U multiplicities is
	 * not enforced by this class.
	 */
	private ListInteger valU_multiplicities;
	private ListInteger valV_multiplicities;
	private ListReal valU_knots;
	private ListReal valV_knots;
	/**
	 * The knot type is a separate field and is not derived from the knot lists or multiplicities.
	 */
	private Knot_type valKnot_spec;
	/**
	 * The degrees default to 0 as ints, while every object field, lists included, stays null until
	 * its setter runs.
	 */
	private int valU_degree;
	private int valV_degree;
	private ListListCartesian_point valControl_points_list;
	private B_spline_surface_form valSurface_form;
	private Logical valU_closed;
	private Logical valV_closed;
	private Logical valSelf_intersect;
	private String valName;

	public CLSB_spline_surface_with_knots(EntityInstance inst) {
		super(inst);
	}

	public void setU_multiplicities(ListInteger value) { valU_multiplicities = value; }
	public ListInteger getU_multiplicities() { return valU_multiplicities; }
	public void setV_multiplicities(ListInteger value) { valV_multiplicities = value; }
	public ListInteger getV_multiplicities() { return valV_multiplicities; }
	public void setU_knots(ListReal value) { valU_knots = value; }
	public ListReal getU_knots() { return valU_knots; }
	public void setV_knots(ListReal value) { valV_knots = value; }
	public ListReal getV_knots() { return valV_knots; }
	public void setKnot_spec(Knot_type value) { valKnot_spec = value; }
	public Knot_type getKnot_spec() { return valKnot_spec; }
	public void setU_degree(int value) { valU_degree = value; }
	public int getU_degree() { return valU_degree; }
	public void setV_degree(int value) { valV_degree = value; }
	public int getV_degree() { return valV_degree; }
	public void setControl_points_list(ListListCartesian_point value) { valControl_points_list = value; }
	public ListListCartesian_point getControl_points_list() { return valControl_points_list; }
	public void setSurface_form(B_spline_surface_form value) { valSurface_form = value; }
	public B_spline_surface_form getSurface_form() { return valSurface_form; }
	public void setU_closed(Logical value) { valU_closed = value; }
	public Logical getU_closed() { return valU_closed; }
	public void setV_closed(Logical value) { valV_closed = value; }
	public Logical getV_closed() { return valV_closed; }
	public void setSelf_intersect(Logical value) { valSelf_intersect = value; }
	public Logical getSelf_intersect() { return valSelf_intersect; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
