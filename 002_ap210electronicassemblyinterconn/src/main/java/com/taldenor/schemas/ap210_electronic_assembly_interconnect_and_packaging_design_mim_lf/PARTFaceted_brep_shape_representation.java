package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * All three attributes live in the Shape_representation part, so any other object holding the same
 * part sees every change made here.
 */
public class PARTFaceted_brep_shape_representation extends Faceted_brep_shape_representation.ENTITY
{

	 					 					
	private final Shape_representation theShape_representation;
 	
	/**
	 * pShape_representation must not be null, because each accessor dereferences it without a
	 * check.
	 */
	public PARTFaceted_brep_shape_representation(EntityInstance beginSourceInstance,Shape_representation pShape_representation)
	{
		super(beginSourceInstance);
		theShape_representation = pShape_representation;
	} /* Constructor */
		 

//	SELECT * IN the top level of the part 21 entity
	public void setName (String par)
	{
		theShape_representation.setName(par);
	} /* setName */

	public String getName ()
	{
		return theShape_representation.getName();
	} /* getName */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setItems (SetRepresentation_item par)
	{
		theShape_representation.setItems(par);
	} /* setItems */

	public SetRepresentation_item getItems ()
	{
		return theShape_representation.getItems();
	} /* getItems */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setContext_of_items (Representation_context par)
	{
		theShape_representation.setContext_of_items(par);
	} /* setContext_of_items */

	public Representation_context getContext_of_items ()
	{
		return theShape_representation.getContext_of_items();
	} /* getContext_of_items */




}
