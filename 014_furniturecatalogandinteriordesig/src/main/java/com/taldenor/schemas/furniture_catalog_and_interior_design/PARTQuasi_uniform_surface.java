package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTQuasi_uniform_surface
		 extends com.taldenor.schemas.furniture_catalog_and_interior_design.Quasi_uniform_surface.ENTITY {
	/**
	 * Final and required to be non-null, since each accessor dereferences it without a check.
	 */
	private final com.taldenor.schemas.furniture_catalog_and_interior_design.B_spline_surface theB_spline_surface;

	public PARTQuasi_uniform_surface (EntityInstance instance, com.taldenor.schemas.furniture_catalog_and_interior_design.B_spline_surface pB_spline_surface) {
		super (instance);
		theB_spline_surface = pB_spline_surface;
	}
	@Override
	public void setName(java.lang.String name)
	{
		theB_spline_surface.setName(name);
	}
	@Override
	public java.lang.String getName()
	{
		return theB_spline_surface.getName();
	}
	@Override
	public void setU_degree(int u_degree)
	{
		// The U and V degrees forward to separate setters. Swapping them by mistake changes which
		// parameter direction gets which degree, and nothing here detects it.
		theB_spline_surface.setU_degree(u_degree);
	}
	@Override
	public int getU_degree()
	{
		return theB_spline_surface.getU_degree();
	}
	@Override
	public void setV_degree(int v_degree)
	{
		theB_spline_surface.setV_degree(v_degree);
	}
	@Override
	public int getV_degree()
	{
		return theB_spline_surface.getV_degree();
	}
	@Override
	public void setControl_points_list(com.taldenor.schemas.furniture_catalog_and_interior_design.ListListCartesian_point control_points_list)
	{
		// The grid is a list of lists passed by reference, so its row and column counts are
		// whatever the caller built; this class does not compare them with the degrees.
		theB_spline_surface.setControl_points_list(control_points_list);
	}
	@Override
	public com.taldenor.schemas.furniture_catalog_and_interior_design.ListListCartesian_point getControl_points_list()
	{
		return theB_spline_surface.getControl_points_list();
	}
	@Override
	public void setSurface_form(com.taldenor.schemas.furniture_catalog_and_interior_design.B_spline_surface_form surface_form)
	{
		theB_spline_surface.setSurface_form(surface_form);
	}
	@Override
	public com.taldenor.schemas.furniture_catalog_and_interior_design.B_spline_surface_form getSurface_form()
	{
		return theB_spline_surface.getSurface_form();
	}
	@Override
	public void setU_closed(com.taldenor.stdev.keystone.Logical u_closed)
	{
		theB_spline_surface.setU_closed(u_closed);
	}
	@Override
	public com.taldenor.stdev.keystone.Logical getU_closed()
	{
		return theB_spline_surface.getU_closed();
	}
	@Override
	public void setV_closed(com.taldenor.stdev.keystone.Logical v_closed)
	{
		theB_spline_surface.setV_closed(v_closed);
	}
	@Override
	public com.taldenor.stdev.keystone.Logical getV_closed()
	{
		return theB_spline_surface.getV_closed();
	}
	@Override
	public void setSelf_intersect(com.taldenor.stdev.keystone.Logical self_intersect)
	{
		theB_spline_surface.setSelf_intersect(self_intersect);
	}
	@Override
	public com.taldenor.stdev.keystone.Logical getSelf_intersect()
	{
		return theB_spline_surface.getSelf_intersect();
	}
}
