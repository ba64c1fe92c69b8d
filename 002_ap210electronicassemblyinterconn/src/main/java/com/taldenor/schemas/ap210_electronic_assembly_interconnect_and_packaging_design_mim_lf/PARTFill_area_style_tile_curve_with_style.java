package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * The name goes to the Geometric_representation_item part, which must not be null. The styled
 * curve is held in this object only.
 */
public class PARTFill_area_style_tile_curve_with_style extends Fill_area_style_tile_curve_with_style.ENTITY
{

	 					 					
	private final Geometric_representation_item theGeometric_representation_item;
	private Annotation_curve_occurrence valStyled_curve;
 	
	public PARTFill_area_style_tile_curve_with_style(EntityInstance beginSourceInstance,Geometric_representation_item pGeometric_representation_item)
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
	public void setStyled_curve (Annotation_curve_occurrence par)
	{
		valStyled_curve = par;
	} /* setStyled_curve */

	public Annotation_curve_occurrence getStyled_curve ()
	{
		// Returns null until setStyled_curve has been called.
		return valStyled_curve;
	} /* getStyled_curve */




}
