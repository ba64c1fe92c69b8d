/*
 * Keeps the style_of_segmentation_curve value of a Surface_style_segmentation_curve entity in a
 * field that the overridden accessors read and write. The constructor passes the EntityInstance up
 * and stores the Founded_item.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_style_segmentation_curve extends Surface_style_segmentation_curve.ENTITY
{

	private final Founded_item theFounded_item;
	private Curve_or_render valStyle_of_segmentation_curve;

	public PARTSurface_style_segmentation_curve(EntityInstance base, Founded_item sup1)
	{
		super(base);
		theFounded_item = sup1;
	}

	@Override
	public void setStyle_of_segmentation_curve(Curve_or_render value)
	{
		valStyle_of_segmentation_curve = value;
	}
	
	@Override
	public Curve_or_render getStyle_of_segmentation_curve()
	{
		return valStyle_of_segmentation_curve;
	}

}
