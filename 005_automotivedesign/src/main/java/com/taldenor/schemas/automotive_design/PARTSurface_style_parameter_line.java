/*
 * Stores the two attributes of a Surface_style_parameter_line entity, the curve-or-render style
 * and the set of direction counts, each in its own field. Each field has a getter and a setter
 * that keeps the reference it is given without checking it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_style_parameter_line extends Surface_style_parameter_line.ENTITY
{

	private final Founded_item theFounded_item;
	private Curve_or_render valStyle_of_parameter_lines;
	private SetDirection_count_select valDirection_counts;

	public PARTSurface_style_parameter_line(EntityInstance base, Founded_item sup1)
	{
		super(base);
		theFounded_item = sup1;
	}

	@Override
	public void setStyle_of_parameter_lines(Curve_or_render value)
	{
		// The two fields are independent, so setting one leaves the other as it was, or null if it
		// was never set.
		valStyle_of_parameter_lines = value;
	}
	
	@Override
	public Curve_or_render getStyle_of_parameter_lines()
	{
		return valStyle_of_parameter_lines;
	}

	@Override
	public void setDirection_counts(SetDirection_count_select value)
	{
		valDirection_counts = value;
	}
	
	@Override
	public SetDirection_count_select getDirection_counts()
	{
		return valDirection_counts;
	}

}
