package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Keeps the bound and orientation in its own fields, while the name lives in the shared
 * Topological_representation_item part.
 */
public class PARTFace_bound extends Face_bound.ENTITY
{

	 					 					 /* ENTITY */
	 					 					 
	private final Topological_representation_item theTopological_representation_item;
	private Loop valBound;
	private ExpBoolean valOrientation;
 	
	/**
	 * pTopological_representation_item must not be null, because the name accessors dereference it
	 * without a check.
	 */
	public PARTFace_bound(EntityInstance beginSourceInstance,Topological_representation_item pTopological_representation_item)
	{
		super(beginSourceInstance);
		theTopological_representation_item = pTopological_representation_item;
	} /* Constructor */
		 

//	SELECT * IN the top level of the part 21 entity
	public void setName (String par)
	{
		theTopological_representation_item.setName(par);
	} /* setName */

	public String getName ()
	{
		return theTopological_representation_item.getName();
	} /* getName */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setBound (Loop par)
	{
		valBound = par;
	} /* setBound */

	public Loop getBound ()
	{
		// Returns null until setBound has been called.
		return valBound;
	} /* getBound */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setOrientation (ExpBoolean par)
	{
		valOrientation = par;
	} /* setOrientation */

	public ExpBoolean getOrientation ()
	{
		return valOrientation;
	} /* getOrientation */




}
