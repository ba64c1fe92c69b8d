/*
 * Adds knot data in two parametric directions to a B-spline surface view. Name, both degrees,
 * control points, form and the three closure and intersection flags are all forwarded to the
 * B_spline_surface passed in. The U and V multiplicities, the U and V knot lists and the knot spec
 * are stored in this object. Changes to the shared attributes therefore show up on that surface
 * object and on anything else holding it, while the knot data stays local to this instance.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;
import com.taldenor.stdev.keystone.ListReal;
import com.taldenor.stdev.keystone.Logical;

public class PARTB_spline_surface_with_knots extends B_spline_surface_with_knots.ENTITY{

	/**
	 * Final delegate for every inherited surface attribute. A null here makes each forwarded call
	 * throw NullPointerException, while the knot accessors still work.
	 */
	private final B_spline_surface theB_spline_surface;
	/**
	 * The U and V multiplicity lists are set separately. Nothing checks that each one matches the
	 * length of its knot list.
	 */
	private ListInteger valU_multiplicities;
	private ListInteger valV_multiplicities;
	/**
	 * Stored as the caller's list reference, so changing that list later also changes what
	 * getU_knots returns.
	 */
	private ListReal valU_knots;
	private ListReal valV_knots;
	/**
	 * A single knot spec covers both directions, and it stays null until setKnot_spec is called.
	 */
	private Knot_type valKnot_spec;

	public PARTB_spline_surface_with_knots(EntityInstance s, B_spline_surface p) 
	{ 
		super(s);
		theB_spline_surface = p;
	}
	@Override
	public void setName (String v) 
	{
		theB_spline_surface.setName(v);
	}
	@Override
	public String getName () 
	{
		return theB_spline_surface.getName();
	}
	@Override
	public void setU_degree (int v) 
	{
		theB_spline_surface.setU_degree(v);
	}
	@Override
	public int getU_degree () 
	{
		return theB_spline_surface.getU_degree();
	}
	@Override
	public void setV_degree (int v) 
	{
		theB_spline_surface.setV_degree(v);
	}
	@Override
	public int getV_degree () 
	{
		return theB_spline_surface.getV_degree();
	}
	@Override
	public void setControl_points_list (ListListCartesian_point v) 
	{
		theB_spline_surface.setControl_points_list(v);
	}
	@Override
	public ListListCartesian_point getControl_points_list () 
	{
		return theB_spline_surface.getControl_points_list();
	}
	@Override
	public void setSurface_form (B_spline_surface_form v) 
	{
		theB_spline_surface.setSurface_form(v);
	}
	@Override
	public B_spline_surface_form getSurface_form () 
	{
		return theB_spline_surface.getSurface_form();
	}
	@Override
	public void setU_closed (Logical v) 
	{
		theB_spline_surface.setU_closed(v);
	}
	@Override
	public Logical getU_closed () 
	{
		return theB_spline_surface.getU_closed();
	}
	@Override
	public void setV_closed (Logical v) 
	{
		theB_spline_surface.setV_closed(v);
	}
	@Override
	public Logical getV_closed () 
	{
		return theB_spline_surface.getV_closed();
	}
	@Override
	public void setSelf_intersect (Logical v) 
	{
		theB_spline_surface.setSelf_intersect(v);
	}
	@Override
	public Logical getSelf_intersect () 
	{
		return theB_spline_surface.getSelf_intersect();
	}
	@Override
	public void setU_multiplicities (ListInteger v) 
	{
		valU_multiplicities = v;
	}
	@Override
	public ListInteger getU_multiplicities () 
	{
		return valU_multiplicities;
	}
	@Override
	public void setV_multiplicities (ListInteger v) 
	{
		valV_multiplicities = v;
	}
	@Override
	public ListInteger getV_multiplicities () 
	{
		return valV_multiplicities;
	}
	@Override
	public void setU_knots (ListReal v) 
	{
		valU_knots = v;
	}
	@Override
	public ListReal getU_knots () 
	{
		return valU_knots;
	}
	@Override
	public void setV_knots (ListReal v) 
	{
		valV_knots = v;
	}
	@Override
	public ListReal getV_knots () 
	{
		return valV_knots;
	}
	@Override
	public void setKnot_spec (Knot_type v) 
	{
		valKnot_spec = v;
	}
	@Override
	public Knot_type getKnot_spec () 
	{
		return valKnot_spec;
	}
}
