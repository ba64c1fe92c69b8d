/*
 * Backs the style_of_control_grid accessors of a Surface_style_control_grid entity with a single
 * field that stays null until set, while the constructor hands the EntityInstance to the inherited
 * ENTITY constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_style_control_grid extends Surface_style_control_grid.ENTITY
{

	private final Founded_item theFounded_item;
	private Curve_or_render valStyle_of_control_grid;

	public PARTSurface_style_control_grid(EntityInstance base, Founded_item sup1)
	{
		super(base);
		theFounded_item = sup1;
	}

	@Override
	public void setStyle_of_control_grid(Curve_or_render value)
	{
		valStyle_of_control_grid = value;
	}
	
	@Override
	public Curve_or_render getStyle_of_control_grid()
	{
		return valStyle_of_control_grid;
	}

}
