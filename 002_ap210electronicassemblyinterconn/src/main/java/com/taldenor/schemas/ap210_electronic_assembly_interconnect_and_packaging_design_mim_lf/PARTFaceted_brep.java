package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds no state of its own. The name and outer shell are read and written through the
 * Manifold_solid_brep part, which must not be null.
 */
public class PARTFaceted_brep extends Faceted_brep.ENTITY
{

	 					 					
	private final Manifold_solid_brep theManifold_solid_brep;

 	
	public PARTFaceted_brep(EntityInstance beginSourceInstance,Manifold_solid_brep pManifold_solid_brep)
	{
		super(beginSourceInstance);
		theManifold_solid_brep = pManifold_solid_brep;
	} /* Constructor */
		 

//	SELECT * IN the top level of the part 21 entity
	public void setName ( String par)
	{
		theManifold_solid_brep.setName(par);
	} /* setName */
	public String getName ()
	{
		return theManifold_solid_brep.getName();
	} /* getName */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setOuter (Closed_shell par)
	{
		theManifold_solid_brep.setOuter(par);
	} /* setOuter */

	public Closed_shell getOuter ()
	{
		return theManifold_solid_brep.getOuter();
	} /* getOuter */




}
