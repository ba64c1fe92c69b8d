/*
 * Represents a Surface entity whose name is not stored here: setName and getName pass straight
 * through to the Geometric_representation_item part, so a null part fails on the first call.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface extends Surface.ENTITY
{
	//Constructor
	public PARTSurface(EntityInstance instance, final Geometric_representation_item theGeometric_representation_item)
	{
		super(instance);
		this.theGeometric_representation_item = theGeometric_representation_item ;
	}
	//Attributes
	private final Geometric_representation_item theGeometric_representation_item ;
	//SDAI
	public void setName(java.lang.String value)
	{
		theGeometric_representation_item.setName( value );
	}
	public String getName()
	{
		return theGeometric_representation_item.getName( );
	}
}//end entity
