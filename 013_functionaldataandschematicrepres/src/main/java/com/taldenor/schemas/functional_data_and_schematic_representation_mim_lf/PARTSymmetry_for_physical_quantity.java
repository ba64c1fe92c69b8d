/*
 * Represents a Symmetry_for_physical_quantity entity by forwarding name, description and both
 * related properties to the General_property_relationship part given at construction. The relating
 * and related properties are separate accessors on that part, so swapping the two when linking a
 * pair of General_property objects exchanges which side each one is on.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSymmetry_for_physical_quantity extends Symmetry_for_physical_quantity.ENTITY
{
	//Constructor
	public PARTSymmetry_for_physical_quantity(EntityInstance instance, final General_property_relationship theGeneral_property_relationship)
	{
		super(instance);
		this.theGeneral_property_relationship = theGeneral_property_relationship ;
	}
	//Attributes
	private final General_property_relationship theGeneral_property_relationship ;
	//SDAI
	public void setName(java.lang.String value)
	{
		theGeneral_property_relationship.setName( value );
	}
	public String getName()
	{
		return theGeneral_property_relationship.getName( );
	}
	public void setDescription(java.lang.String value)
	{
		theGeneral_property_relationship.setDescription( value );
	}
	public String getDescription()
	{
		return theGeneral_property_relationship.getDescription( );
	}
	public void setRelating_property(General_property value)
	{
		// Sets the relating side only; getRelated_property keeps its own value.
		theGeneral_property_relationship.setRelating_property( value );
	}
	public General_property getRelating_property()
	{
		return theGeneral_property_relationship.getRelating_property( );
	}
	public void setRelated_property(General_property value)
	{
		theGeneral_property_relationship.setRelated_property( value );
	}
	public General_property getRelated_property()
	{
		return theGeneral_property_relationship.getRelated_property( );
	}
}//end entity
