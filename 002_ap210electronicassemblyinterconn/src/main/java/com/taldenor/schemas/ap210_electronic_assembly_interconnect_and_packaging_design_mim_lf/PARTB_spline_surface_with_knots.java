/*
 * Presents a B-spline surface with knots by splitting its attributes between two stores. Every
 * inherited surface attribute (name, the two degrees, the control point grid, the form, the closed
 * flags and self-intersect) is passed straight to the wrapped B_spline_surface. The knot data
 * (multiplicities and knot values for each direction, plus the knot type) is held in fields on
 * this object. A value set here is therefore visible through the wrapped surface only for the
 * delegated attributes. The knot fields are not.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class PARTB_spline_surface_with_knots extends B_spline_surface_with_knots.ENTITY {
	/**
	 * Receives every inherited surface attribute. It is fixed at construction and is not checked
	 * for null, so a null here throws NullPointerException on the first delegated get or set.
	 */
	private final B_spline_surface theB_spline_surface;
	/**
	 * The knot fields are null until their setters run. The setters keep the caller's list
	 * reference, so later changes to that list show through the getters. No check ties a
	 * multiplicity list's length to its knot list.
	 */
	private ListInteger valU_multiplicities;
	private ListInteger valV_multiplicities;
	private ListReal valU_knots;
	private ListReal valV_knots;
	private Knot_type valKnot_spec;

	/**
	 * The caller supplies the surface that receives the delegated attributes. The base entity is
	 * built from the instance before the delegate is stored.
	 */
	public PARTB_spline_surface_with_knots(EntityInstance instance, B_spline_surface theB_spline_surface    ) {
		super(instance);
		this.theB_spline_surface = theB_spline_surface;
	}

	@Override
	public void setName( String val ) {
		theB_spline_surface.setName(val);
	}
	@Override
	public String getName()  {
		return theB_spline_surface.getName();
	}

	/**
	 * The degree is a plain int and goes to the delegate unchecked. This object never compares it
	 * with the knot or control point counts.
	 */
	@Override
	public void setU_degree( int val ) {
		theB_spline_surface.setU_degree(val);
	}
	@Override
	public int getU_degree()  {
		return theB_spline_surface.getU_degree();
	}

	@Override
	public void setV_degree( int val ) {
		theB_spline_surface.setV_degree(val);
	}
	@Override
	public int getV_degree()  {
		return theB_spline_surface.getV_degree();
	}

	@Override
	public void setControl_points_list( ListListCartesian_point val ) {
		theB_spline_surface.setControl_points_list(val);
	}
	@Override
	public ListListCartesian_point getControl_points_list()  {
		return theB_spline_surface.getControl_points_list();
	}

	@Override
	public void setSurface_form( B_spline_surface_form val ) {
		theB_spline_surface.setSurface_form(val);
	}
	@Override
	public B_spline_surface_form getSurface_form()  {
		return theB_spline_surface.getSurface_form();
	}

	@Override
	public void setU_closed( Logical val ) {
		theB_spline_surface.setU_closed(val);
	}
	@Override
	public Logical getU_closed()  {
		return theB_spline_surface.getU_closed();
	}

	@Override
	public void setV_closed( Logical val ) {
		theB_spline_surface.setV_closed(val);
	}
	@Override
	public Logical getV_closed()  {
		return theB_spline_surface.getV_closed();
	}

	@Override
	public void setSelf_intersect( Logical val ) {
		theB_spline_surface.setSelf_intersect(val);
	}
	@Override
	public Logical getSelf_intersect()  {
		return theB_spline_surface.getSelf_intersect();
	}

	/**
	 * This is the first of the attributes stored locally. From here down, each setter replaces a
	 * field and each getter returns it, with no delegation and no validation.
	 */
	@Override
	public void setU_multiplicities( ListInteger val ) {
		valU_multiplicities = val;
	}
	@Override
	public ListInteger getU_multiplicities()  {
		return valU_multiplicities;
	}

	@Override
	public void setV_multiplicities( ListInteger val ) {
		valV_multiplicities = val;
	}
	@Override
	public ListInteger getV_multiplicities()  {
		return valV_multiplicities;
	}

	@Override
	public void setU_knots( ListReal val ) {
		valU_knots = val;
	}
	@Override
	public ListReal getU_knots()  {
		return valU_knots;
	}

	@Override
	public void setV_knots( ListReal val ) {
		valV_knots = val;
	}
	@Override
	public ListReal getV_knots()  {
		return valV_knots;
	}

	/**
	 * A null knot type is accepted and stored as given.
	 */
	@Override
	public void setKnot_spec( Knot_type val ) {
		valKnot_spec = val;
	}
	@Override
	public Knot_type getKnot_spec()  {
		return valKnot_spec;
	}

}
