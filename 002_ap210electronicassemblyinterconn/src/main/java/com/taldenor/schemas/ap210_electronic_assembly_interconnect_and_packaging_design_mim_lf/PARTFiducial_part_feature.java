package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * All four attributes are forwarded to the Part_tooling_feature part, which must not be null. The
 * class keeps no values of its own.
 */
public class PARTFiducial_part_feature extends Fiducial_part_feature.ENTITY
{

	 					 					
	private final Part_tooling_feature thePart_tooling_feature;

 	
	public PARTFiducial_part_feature(EntityInstance beginSourceInstance,Part_tooling_feature pPart_tooling_feature)
	{
		super(beginSourceInstance);
		thePart_tooling_feature = pPart_tooling_feature;
	} /* Constructor */
		 

//	SELECT * IN the top level of the part 21 entity
	public void setName (String par)
	{
		thePart_tooling_feature.setName(par);
	} /* setName */

	public String getName ()
	{
		return thePart_tooling_feature.getName();
	} /* getName */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setDescription (String par)
	{
		thePart_tooling_feature.setDescription(par);
	} /* setDescription */

	public String getDescription ()
	{
		return thePart_tooling_feature.getDescription();
	} /* getDescription */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setOf_shape (Product_definition_shape par)
	{
		thePart_tooling_feature.setOf_shape(par);
	} /* setOf_shape */

	public Product_definition_shape getOf_shape ()
	{
		return thePart_tooling_feature.getOf_shape();
	} /* getOf_shape */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setProduct_definitional (Logical par)
	{
		// Takes an EXPRESS LOGICAL, which also allows UNKNOWN, so callers should not assume only
		// two states.
		thePart_tooling_feature.setProduct_definitional(par);
	} /* setProduct_definitional */

	public Logical getProduct_definitional ()
	{
		return thePart_tooling_feature.getProduct_definitional();
	} /* getProduct_definitional */




}
