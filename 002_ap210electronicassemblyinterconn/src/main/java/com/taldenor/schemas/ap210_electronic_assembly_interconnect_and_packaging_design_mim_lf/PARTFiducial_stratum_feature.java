package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/**
 * All four attributes are forwarded to the Stratum_feature part, which must not be null. Nothing
 * is stored here apart from that reference.
 */
public class PARTFiducial_stratum_feature extends Fiducial_stratum_feature.ENTITY
{

	 					 					
	private final Stratum_feature theStratum_feature;

 	
	public PARTFiducial_stratum_feature(EntityInstance beginSourceInstance,Stratum_feature pStratum_feature)
	{
		super(beginSourceInstance);
		theStratum_feature = pStratum_feature;
	} /* Constructor */
		 

//	SELECT * IN the top level of the part 21 entity
	public void setName (String par)
	{
		theStratum_feature.setName(par);
	} /* setName */

	public String getName ()
	{
		return theStratum_feature.getName();
	} /* getName */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setDescription (String par)
	{
		theStratum_feature.setDescription(par);
	} /* setDescription */

	public String getDescription ()
	{
		return theStratum_feature.getDescription();
	} /* getDescription */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setOf_shape (Product_definition_shape par)
	{
		theStratum_feature.setOf_shape(par);
	} /* setOf_shape */

	public Product_definition_shape getOf_shape ()
	{
		return theStratum_feature.getOf_shape();
	} /* getOf_shape */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setProduct_definitional (Logical par)
	{
		// Takes an EXPRESS LOGICAL, which also allows UNKNOWN, so a reader must handle three
		// states.
		theStratum_feature.setProduct_definitional(par);
	} /* setProduct_definitional */

	public Logical getProduct_definitional ()
	{
		return theStratum_feature.getProduct_definitional();
	} /* getProduct_definitional */




}
