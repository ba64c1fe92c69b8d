package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Name and bounds live in the Face part and are shared with it, while face geometry and sense are
 * stored here.
 */
public class PARTFace_surface extends Face_surface.ENTITY
{

	 					 					 /* ENTITY */
	 					 					 
	private final Face theFace;
	private final Geometric_representation_item theGeometric_representation_item;
	private Surface valFace_geometry;
	private ExpBoolean valSame_sense;
 	
	/**
	 * pFace must not be null, because the name and bounds accessors dereference it without a
	 * check.
	 */
	public PARTFace_surface(EntityInstance beginSourceInstance,Face pFace,Geometric_representation_item pGeometric_representation_item)
	{
		super(beginSourceInstance);
		theFace = pFace;
		theGeometric_representation_item = pGeometric_representation_item;
	} /* Constructor */
		 

//	SELECT * IN the top level of the part 21 entity
	public void setName (String par)
	{
		theFace.setName(par);
	} /* setName */

	public String getName ()
	{
		return theFace.getName();
	} /* getName */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setBounds (SetFace_bound par)
	{
		theFace.setBounds(par);
	} /* setBounds */

	public SetFace_bound getBounds ()
	{
		return theFace.getBounds();
	} /* getBounds */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setFace_geometry (Surface par)
	{
		valFace_geometry = par;
	} /* setFace_geometry */

	public Surface getFace_geometry ()
	{
		// Returns null until setFace_geometry has been called.
		return valFace_geometry;
	} /* getFace_geometry */




					 						 
//	SELECT * IN the top level of the part 21 entity
	public void setSame_sense (ExpBoolean par)
	{
		valSame_sense = par;
	} /* setSame_sense */

	public ExpBoolean getSame_sense ()
	{
		// Returns null until setSame_sense has been called.
		return valSame_sense;
	} /* getSame_sense */




}
