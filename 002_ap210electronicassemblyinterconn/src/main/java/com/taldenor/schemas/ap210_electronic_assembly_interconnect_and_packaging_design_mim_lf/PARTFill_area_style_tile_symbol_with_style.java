package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * The name goes to the Geometric_representation_item part, which must not be null. The symbol is
 * held in this object only.
 */
public class PARTFill_area_style_tile_symbol_with_style extends Fill_area_style_tile_symbol_with_style.ENTITY
{

	 					 					
	private final Geometric_representation_item theGeometric_representation_item;
	private Annotation_symbol_occurrence valSymbol;
 	
	public PARTFill_area_style_tile_symbol_with_style(EntityInstance beginSourceInstance,Geometric_representation_item pGeometric_representation_item)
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
	public void setSymbol (Annotation_symbol_occurrence par)
	{
		valSymbol = par;
	} /* setSymbol */

	public Annotation_symbol_occurrence getSymbol ()
	{
		// Returns null until setSymbol has been called.
		return valSymbol;
	} /* getSymbol */




}
