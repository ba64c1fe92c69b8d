/*
 * Stores a Surface_side_style entity's name and styles in plain fields behind the overridden
 * accessors. The EntityInstance goes to the inherited ENTITY constructor, and the Founded_item is
 * kept in a final field.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_side_style extends Surface_side_style.ENTITY
{

	private final Founded_item theFounded_item;
	private String valName;
	private SetSurface_style_element_select valStyles;

	public PARTSurface_side_style(EntityInstance base, Founded_item sup1)
	{
		super(base);
		theFounded_item = sup1;
	}

	@Override
	public void setName(String value)
	{
		valName = value;
	}
	
	@Override
	public String getName()
	{
		return valName;
	}

	@Override
	public void setStyles(SetSurface_style_element_select value)
	{
		valStyles = value;
	}
	
	@Override
	public SetSurface_style_element_select getStyles()
	{
		return valStyles;
	}

}
