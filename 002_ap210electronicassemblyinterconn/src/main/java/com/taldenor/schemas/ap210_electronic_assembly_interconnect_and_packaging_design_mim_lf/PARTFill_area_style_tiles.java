/*
 * Holds the attributes of a tiles fill-area-style entity on top of the ENTITY base. The name is
 * read and written through the Geometric_representation_item given to the constructor. The tiling
 * pattern, tile set and tiling scale sit in this object's own fields. Setters store their argument
 * unchecked, so the getters return exactly what was last set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFill_area_style_tiles extends Fill_area_style_tiles.ENTITY
{

	 					 					
	private final Geometric_representation_item theGeometric_representation_item;
	private Two_direction_repeat_factor valTiling_pattern;
	private SetFill_area_style_tile_shape_select valTiles;
	/**
	 * Primitive double, so an unset scale reads 0.0 rather than null.
	 */
	private double valTiling_scale;
 	
	public PARTFill_area_style_tiles(EntityInstance beginSourceInstance,Geometric_representation_item pGeometric_representation_item)
	{
		super(beginSourceInstance);
		theGeometric_representation_item = pGeometric_representation_item;
	} /* Constructor */
		 

//	SELECT * IN the top level of the part 21 entity
	public void setName ( String par)
	{
		// Renames the delegate itself, so any other holder of that object sees the change.
		theGeometric_representation_item.setName(par);
	} /* setName */
	public String getName ()
	{
		return theGeometric_representation_item.getName();
	} /* getName */




					 						 
//	SIMPLE selection
	public void setTiling_pattern (Two_direction_repeat_factor par)
	{
		valTiling_pattern = par;
	} /* setTiling_pattern */

	public Two_direction_repeat_factor getTiling_pattern ()
	{
		return valTiling_pattern;
	} /* getTiling_pattern */




					 						 
//	SIMPLE selection
	public void setTiles (SetFill_area_style_tile_shape_select par)
	{
		valTiles = par;
	} /* setTiles */

	public SetFill_area_style_tile_shape_select getTiles ()
	{
		return valTiles;
	} /* getTiles */




					 						 
//	SIMPLE selection
	public void setTiling_scale (double par)
	{
		valTiling_scale = par;
	} /* setTiling_scale */

	public double getTiling_scale ()
	{
		return valTiling_scale;
	} /* getTiling_scale */




}
