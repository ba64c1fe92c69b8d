/*
 * Represents a Tensor_order_and_symmetry_for_physical_quantity_space entity with the same accessor
 * set as the symmetry-for-physical-quantity entity: name, description, relating property and
 * related property all go to the General_property_relationship part given at construction, and
 * none is kept locally.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTensor_order_and_symmetry_for_physical_quantity_space extends Tensor_order_and_symmetry_for_physical_quantity_space.ENTITY
{
	//Constructor
	public PARTTensor_order_and_symmetry_for_physical_quantity_space(EntityInstance instance, final General_property_relationship theGeneral_property_relationship)
	{
		super(instance);
		// The part is stored without a null check; a null only shows up as a NullPointerException
		// on the first accessor call.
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
		// Changes only the relating side; the related property read by getRelated_property is a
		// separate value on the same part.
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
