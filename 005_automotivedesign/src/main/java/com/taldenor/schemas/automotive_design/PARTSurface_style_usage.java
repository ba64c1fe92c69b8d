/*
 * Holds the side and style of a Surface_style_usage entity in two independent fields behind
 * overridden getters and setters. The EntityInstance goes to the inherited ENTITY constructor, and
 * the Founded_item is retained.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_style_usage extends Surface_style_usage.ENTITY
{

	private final Founded_item theFounded_item;
	private Surface_side valSide;
	private Surface_side_style_select valStyle;

	public PARTSurface_style_usage(EntityInstance base, Founded_item sup1)
	{
		super(base);
		theFounded_item = sup1;
	}

	@Override
	public void setSide(Surface_side value)
	{
		valSide = value;
	}
	
	@Override
	public Surface_side getSide()
	{
		return valSide;
	}

	@Override
	public void setStyle(Surface_side_style_select value)
	{
		valStyle = value;
	}
	
	@Override
	public Surface_side_style_select getStyle()
	{
		return valStyle;
	}

}
