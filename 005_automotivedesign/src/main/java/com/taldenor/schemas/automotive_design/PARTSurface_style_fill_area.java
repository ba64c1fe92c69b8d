/*
 * Holds the Fill_area_style of a Surface_style_fill_area entity in one field. setFill_area
 * overwrites it with no check, so a later call replaces an earlier value.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_style_fill_area extends Surface_style_fill_area.ENTITY
{

	private final Founded_item theFounded_item;
	private Fill_area_style valFill_area;

	public PARTSurface_style_fill_area(EntityInstance base, Founded_item sup1)
	{
		super(base);
		theFounded_item = sup1;
	}

	@Override
	public void setFill_area(Fill_area_style value)
	{
		valFill_area = value;
	}
	
	@Override
	public Fill_area_style getFill_area()
	{
		return valFill_area;
	}

}
