/*
 * Backs the style_of_silhouette attribute of a Surface_style_silhouette entity with one field. The
 * setter overwrites it unchecked, and the getter returns it, or null before the first set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_style_silhouette extends Surface_style_silhouette.ENTITY
{

	private final Founded_item theFounded_item;
	private Curve_or_render valStyle_of_silhouette;

	public PARTSurface_style_silhouette(EntityInstance base, Founded_item sup1)
	{
		super(base);
		theFounded_item = sup1;
	}

	@Override
	public void setStyle_of_silhouette(Curve_or_render value)
	{
		valStyle_of_silhouette = value;
	}
	
	@Override
	public Curve_or_render getStyle_of_silhouette()
	{
		return valStyle_of_silhouette;
	}

}
