/*
 * Gives a background_colour view that keeps its presentation value, an Area_or_view, in a field of
 * its own, returning null until it is set; the Colour given at construction is kept alongside.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBackground_colour extends Background_colour.ENTITY{

	private final Colour theColour;
	private Area_or_view valPresentation;

	public PARTBackground_colour(EntityInstance s, Colour p) 
	{ 
		super(s);
		theColour = p;
	}
	@Override
	public void setPresentation (Area_or_view v) 
	{
		valPresentation = v;
	}
	@Override
	public Area_or_view getPresentation () 
	{
		return valPresentation;
	}
}
