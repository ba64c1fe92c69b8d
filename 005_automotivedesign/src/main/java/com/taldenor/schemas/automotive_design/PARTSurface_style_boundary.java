/*
 * Keeps the style_of_boundary value of a Surface_style_boundary entity in one field. The setter
 * stores the reference unchecked, and the getter returns it, or null before any set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_style_boundary extends Surface_style_boundary.ENTITY
{

	private final Founded_item theFounded_item;
	private Curve_or_render valStyle_of_boundary;

	public PARTSurface_style_boundary(EntityInstance base, Founded_item sup1)
	{
		super(base);
		theFounded_item = sup1;
	}

	@Override
	public void setStyle_of_boundary(Curve_or_render value)
	{
		valStyle_of_boundary = value;
	}
	
	@Override
	public Curve_or_render getStyle_of_boundary()
	{
		return valStyle_of_boundary;
	}

}
