package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Keeps no attribute values of its own. Every accessor forwards to the Face_bound part, so a write
 * through either object is seen by both.
 */
public class PARTFace_outer_bound extends Face_outer_bound.ENTITY
{

	 					 					 /* ENTITY */
	 					 					 
	private final Face_bound theFace_bound;
 	
	/**
	 * pFace_bound must not be null, because every accessor dereferences it.
	 */
	public PARTFace_outer_bound(EntityInstance beginSourceInstance,Face_bound pFace_bound)
	{
		super(beginSourceInstance);
		theFace_bound = pFace_bound;
	} /* Constructor */
		 

//	SELECT * IN the top level of the part 21 entity
	public void setName (String par)
	{
		theFace_bound.setName(par);
	} /* setName */

	public String getName ()
	{
		return theFace_bound.getName();
	} /* getName */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setBound (Loop par)
	{
		theFace_bound.setBound(par);
	} /* setBound */

	public Loop getBound ()
	{
		return theFace_bound.getBound();
	} /* getBound */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setOrientation (ExpBoolean par)
	{
		theFace_bound.setOrientation(par);
	} /* setOrientation */

	public ExpBoolean getOrientation ()
	{
		return theFace_bound.getOrientation();
	} /* getOrientation */




}
