package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * The name goes to the Geometric_representation_item part, which must not be null. The closed
 * curve and region colour are kept here.
 */
public class PARTFill_area_style_tile_coloured_region extends Fill_area_style_tile_coloured_region.ENTITY
{

	 					 					
	private final Geometric_representation_item theGeometric_representation_item;
	private Curve_or_annotation_curve_occurrence valClosed_curve;
	private Colour valRegion_colour;
 	
	public PARTFill_area_style_tile_coloured_region(EntityInstance beginSourceInstance,Geometric_representation_item pGeometric_representation_item)
	{
		super(beginSourceInstance);
		theGeometric_representation_item = pGeometric_representation_item;
	} /* Constructor */
		 

//	SELECT * IN the top level of the part 21 entity
	public void setName ( String par)
	{
		theGeometric_representation_item.setName(par);
	} /* setName */
	public String getName ()
	{
		return theGeometric_representation_item.getName();
	} /* getName */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setClosed_curve (Curve_or_annotation_curve_occurrence par)
	{
		valClosed_curve = par;
	} /* setClosed_curve */

	public Curve_or_annotation_curve_occurrence getClosed_curve ()
	{
		// Returns null until set. The same holds for getRegion_colour.
		return valClosed_curve;
	} /* getClosed_curve */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setRegion_colour (Colour par)
	{
		valRegion_colour = par;
	} /* setRegion_colour */

	public Colour getRegion_colour ()
	{
		return valRegion_colour;
	} /* getRegion_colour */




}
