package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Name, description and definition are all held by the Property_definition part. This class stores
 * only that reference.
 */
public class PARTFact_type extends Fact_type.ENTITY
{

	 					 					
	private final Property_definition theProperty_definition;

 	
	/**
	 * pProperty_definition must not be null, because every accessor dereferences it.
	 */
	public PARTFact_type(EntityInstance beginSourceInstance,Property_definition pProperty_definition)
	{
		super(beginSourceInstance);
		theProperty_definition = pProperty_definition;
	} /* Constructor */
		 

//	SELECT * IN the top level of the part 21 entity
	public void setName (String par)
	{
		theProperty_definition.setName(par);
	} /* setName */

	public String getName ()
	{
		return theProperty_definition.getName();
	} /* getName */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setDescription (String par)
	{
		theProperty_definition.setDescription(par);
	} /* setDescription */

	public String getDescription ()
	{
		return theProperty_definition.getDescription();
	} /* getDescription */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setDefinition (Characterized_definition par)
	{
		theProperty_definition.setDefinition(par);
	} /* setDefinition */

	public Characterized_definition getDefinition ()
	{
		return theProperty_definition.getDefinition();
	} /* getDefinition */




}
