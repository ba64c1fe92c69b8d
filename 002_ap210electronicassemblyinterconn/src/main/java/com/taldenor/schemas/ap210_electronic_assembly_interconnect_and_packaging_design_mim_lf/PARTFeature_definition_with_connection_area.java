package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Name and description are forwarded to the Shape_feature_definition part, which must not be null.
 * The class keeps no other field.
 */
public class PARTFeature_definition_with_connection_area extends Feature_definition_with_connection_area.ENTITY
{

	 					 					
	private final Shape_feature_definition theShape_feature_definition;

 	
	public PARTFeature_definition_with_connection_area(EntityInstance beginSourceInstance,Shape_feature_definition pShape_feature_definition)
	{
		super(beginSourceInstance);
		theShape_feature_definition = pShape_feature_definition;
	} /* Constructor */
		 

//	SELECT * IN the top level of the part 21 entity
	public void setName (String par)
	{
		theShape_feature_definition.setName(par);
	} /* setName */

	public String getName ()
	{
		return theShape_feature_definition.getName();
	} /* getName */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setDescription (String par)
	{
		theShape_feature_definition.setDescription(par);
	} /* setDescription */

	public String getDescription ()
	{
		return theShape_feature_definition.getDescription();
	} /* getDescription */




}
