package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Name and fill styles are kept in this object's own fields rather than in the Founded_item part.
 * Both getters return null until set.
 */
public class PARTFill_area_style extends Fill_area_style.ENTITY
{

	 					 					
	private final Founded_item theFounded_item;
	private String valName;
	private SetFill_style_select valFill_styles;
 	
	public PARTFill_area_style(EntityInstance beginSourceInstance,Founded_item pFounded_item)
	{
		super(beginSourceInstance);
		theFounded_item = pFounded_item;
	} /* Constructor */
		 

//	SELECT * IN the top level of the part 21 entity
	public void setName (String par)
	{
		valName = par;
	} /* setName */

	public String getName ()
	{
		return valName;
	} /* getName */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setFill_styles (SetFill_style_select par)
	{
		valFill_styles = par;
	} /* setFill_styles */

	public SetFill_style_select getFill_styles ()
	{
		return valFill_styles;
	} /* getFill_styles */




}
