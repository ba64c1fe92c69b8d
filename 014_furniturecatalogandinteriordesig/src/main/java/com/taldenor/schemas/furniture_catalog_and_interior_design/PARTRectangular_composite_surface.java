package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRectangular_composite_surface
		 extends com.taldenor.schemas.furniture_catalog_and_interior_design.Rectangular_composite_surface.ENTITY {
	private final com.taldenor.schemas.furniture_catalog_and_interior_design.Bounded_surface theBounded_surface;
	/**
	 * Null until setSegments runs; it is stored by reference, and the grid's row and column layout
	 * is not checked here.
	 */
	private com.taldenor.schemas.furniture_catalog_and_interior_design.ListListSurface_patch segments;

	public PARTRectangular_composite_surface (EntityInstance instance, com.taldenor.schemas.furniture_catalog_and_interior_design.Bounded_surface pBounded_surface) {
		super (instance);
		theBounded_surface = pBounded_surface;
	}
	@Override
	public void setName(java.lang.String name)
	{
		theBounded_surface.setName(name);
	}
	@Override
	public java.lang.String getName()
	{
		return theBounded_surface.getName();
	}
	@Override
	public void setSegments(com.taldenor.schemas.furniture_catalog_and_interior_design.ListListSurface_patch segments)
	{
		this.segments = segments;
	}
	@Override
	public com.taldenor.schemas.furniture_catalog_and_interior_design.ListListSurface_patch getSegments()
	{
		return segments;
	}
}
