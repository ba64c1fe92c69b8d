/*
 * Represents a Tensor_order_and_symmetry entity from two parts: id, general property name and
 * description go to the General_property part, while group name and description go to the CLASS
 * part. Both parts expose plain setName and setDescription, so the prefixed accessor names here
 * decide which part is touched.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTTensor_order_and_symmetry extends Tensor_order_and_symmetry.ENTITY
{
	//Constructor
	public PARTTensor_order_and_symmetry(EntityInstance instance, final General_property theGeneral_property , final CLASS theCLASS)
	{
		super(instance);
		this.theGeneral_property = theGeneral_property ;
		this.theCLASS = theCLASS ;
	}
	//Attributes
	private final General_property theGeneral_property ;
	private final CLASS theCLASS ;
	//SDAI
	public void setId(java.lang.String value)
	{
		theGeneral_property.setId( value );
	}
	public String getId()
	{
		return theGeneral_property.getId( );
	}
	public void setGeneral_propertyName(java.lang.String value)
	{
		theGeneral_property.setName( value );
	}
	public String getGeneral_propertyName()
	{
		return theGeneral_property.getName( );
	}
	public void setGeneral_propertyDescription(java.lang.String value)
	{
		theGeneral_property.setDescription( value );
	}
	public String getGeneral_propertyDescription()
	{
		return theGeneral_property.getDescription( );
	}
	public void setGroupName(java.lang.String value)
	{
		// For example, calling setGroupName and then getGeneral_propertyName returns the
		// General_property's name unchanged, because the two calls reach different objects.
		theCLASS.setName( value );
	}
	public String getGroupName()
	{
		return theCLASS.getName( );
	}
	public void setGroupDescription(java.lang.String value)
	{
		theCLASS.setDescription( value );
	}
	public String getGroupDescription()
	{
		return theCLASS.getDescription( );
	}
}//end entity
