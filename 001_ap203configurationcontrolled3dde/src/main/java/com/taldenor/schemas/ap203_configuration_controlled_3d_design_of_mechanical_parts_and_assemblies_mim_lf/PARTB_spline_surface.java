/*
 * Holds the b_spline_surface attributes of an entity instance. The name is delegated to the
 * Bounded_surface given at construction. The two degrees, the nested control point grid, the
 * surface form and the three Logical flags are kept in this object's fields. Setters store
 * whatever they receive without checks, and getters return the very reference that was stored.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTB_spline_surface extends B_spline_surface.ENTITY{

	private final Bounded_surface theBounded_surface;
	/**
	 * U and V degrees are independent ints that default to 0 and accept any value, including a
	 * negative one.
	 */
	private int valU_degree;
	private int valV_degree;
	/**
	 * A list of lists of points. Nothing here checks that the rows have equal length or agree with
	 * the two degrees.
	 */
	private ListListCartesian_point valControl_points_list;
	private B_spline_surface_form valSurface_form;
	/**
	 * Three separate Logical flags, each null until its own setter runs.
	 */
	private Logical valU_closed;
	private Logical valV_closed;
	private Logical valSelf_intersect;

	public PARTB_spline_surface(EntityInstance s, Bounded_surface p) 
	{ 
		super(s);
		theBounded_surface = p;
	}
	@Override
	public void setName (String v) 
	{
		theBounded_surface.setName(v);
	}
	@Override
	public String getName () 
	{
		return theBounded_surface.getName();
	}
	@Override
	public void setU_degree (int v) 
	{
		valU_degree = v;
	}
	@Override
	public int getU_degree () 
	{
		return valU_degree;
	}
	@Override
	public void setV_degree (int v) 
	{
		valV_degree = v;
	}
	@Override
	public int getV_degree () 
	{
		return valV_degree;
	}
	@Override
	public void setControl_points_list (ListListCartesian_point v) 
	{
		valControl_points_list = v;
	}
	@Override
	public ListListCartesian_point getControl_points_list () 
	{
		return valControl_points_list;
	}
	@Override
	public void setSurface_form (B_spline_surface_form v) 
	{
		valSurface_form = v;
	}
	@Override
	public B_spline_surface_form getSurface_form () 
	{
		return valSurface_form;
	}
	@Override
	public void setU_closed (Logical v) 
	{
		valU_closed = v;
	}
	@Override
	public Logical getU_closed () 
	{
		return valU_closed;
	}
	@Override
	public void setV_closed (Logical v) 
	{
		valV_closed = v;
	}
	@Override
	public Logical getV_closed () 
	{
		return valV_closed;
	}
	@Override
	public void setSelf_intersect (Logical v) 
	{
		valSelf_intersect = v;
	}
	@Override
	public Logical getSelf_intersect () 
	{
		return valSelf_intersect;
	}
}
