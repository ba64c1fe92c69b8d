/*
 * Represents a Tensor_order_and_symmetry_by_library_reference entity that combines two parts: id,
 * general property name and description, and group name and description are forwarded to the
 * Tensor_order_and_symmetry part, while item id and source are forwarded to the
 * Externally_defined_item part. No attribute value is stored here. When the first part is a
 * PARTTensor_order_and_symmetry, the six forwarded calls split again between its General_property
 * and CLASS parts, so one object can spread this entity's state over three others.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTensor_order_and_symmetry_by_library_reference extends Tensor_order_and_symmetry_by_library_reference.ENTITY
{
	//Constructor
	public PARTTensor_order_and_symmetry_by_library_reference(EntityInstance instance, final Tensor_order_and_symmetry theTensor_order_and_symmetry , final Externally_defined_item theExternally_defined_item)
	{
		super(instance);
		this.theTensor_order_and_symmetry = theTensor_order_and_symmetry ;
		this.theExternally_defined_item = theExternally_defined_item ;
	}
	//Attributes
	private final Tensor_order_and_symmetry theTensor_order_and_symmetry ;
	private final Externally_defined_item theExternally_defined_item ;
	//SDAI
	public void setId(java.lang.String value)
	{
		theTensor_order_and_symmetry.setId( value );
	}
	public String getId()
	{
		return theTensor_order_and_symmetry.getId( );
	}
	public void setGeneral_propertyName(java.lang.String value)
	{
		theTensor_order_and_symmetry.setGeneral_propertyName( value );
	}
	public String getGeneral_propertyName()
	{
		return theTensor_order_and_symmetry.getGeneral_propertyName( );
	}
	public void setGeneral_propertyDescription(java.lang.String value)
	{
		theTensor_order_and_symmetry.setGeneral_propertyDescription( value );
	}
	public String getGeneral_propertyDescription()
	{
		return theTensor_order_and_symmetry.getGeneral_propertyDescription( );
	}
	public void setGroupName(java.lang.String value)
	{
		theTensor_order_and_symmetry.setGroupName( value );
	}
	public String getGroupName()
	{
		return theTensor_order_and_symmetry.getGroupName( );
	}
	public void setGroupDescription(java.lang.String value)
	{
		theTensor_order_and_symmetry.setGroupDescription( value );
	}
	public String getGroupDescription()
	{
		return theTensor_order_and_symmetry.getGroupDescription( );
	}
	public void setItem_id(Source_item value)
	{
		// Item id and source live on the Externally_defined_item part, so they never change the
		// values reached through the Tensor_order_and_symmetry part.
		theExternally_defined_item.setItem_id( value );
	}
	public Source_item getItem_id()
	{
		return theExternally_defined_item.getItem_id( );
	}
	public void setSource(External_source value)
	{
		theExternally_defined_item.setSource( value );
	}
	public External_source getSource()
	{
		return theExternally_defined_item.getSource( );
	}
}//end entity
