/*
 * Presents a bezier_surface view of an entity instance by forwarding every attribute to the
 * B_spline_surface supplied at construction. That covers name, the U and V degrees, the nested
 * control point list, the surface form and the U closed, V closed and self_intersect flags.
 * Nothing is stored here, so state lives only in the delegate and is shared with anything else
 * holding it. Arguments go through unchecked.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTBezier_surface extends Bezier_surface.ENTITY{

	/**
	 * Final and the only field, so every accessor pair below reads and writes the same surface
	 * object.
	 */
	private final B_spline_surface theB_spline_surface;

	public PARTBezier_surface(EntityInstance s, B_spline_surface p) 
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
}
