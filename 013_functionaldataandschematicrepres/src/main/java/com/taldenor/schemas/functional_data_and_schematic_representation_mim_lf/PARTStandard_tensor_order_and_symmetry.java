/*
 * Presents a Standard_tensor_order_and_symmetry entity whose attribute accessors all forward to
 * one Tensor_order_and_symmetry_by_library_reference object given at construction. No attribute
 * value is stored here beyond that reference, so reads reflect the delegate's current state and
 * writes change the delegate directly. If the delegate is a
 * PARTTensor_order_and_symmetry_by_library_reference, each call goes one step further: id, names
 * and descriptions reach its Tensor_order_and_symmetry part, while item id and source reach its
 * Externally_defined_item part.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTStandard_tensor_order_and_symmetry extends Standard_tensor_order_and_symmetry.ENTITY
{
	//Constructor
	public PARTStandard_tensor_order_and_symmetry(EntityInstance instance, final Tensor_order_and_symmetry_by_library_reference theTensor_order_and_symmetry_by_library_reference)
	{
		super(instance);
		// The delegate is not checked here; a null is accepted and only fails with a
		// NullPointerException on the first accessor call.
		this.theTensor_order_and_symmetry_by_library_reference = theTensor_order_and_symmetry_by_library_reference ;
	}
	//Attributes
	private final Tensor_order_and_symmetry_by_library_reference theTensor_order_and_symmetry_by_library_reference ;
	//SDAI
	public void setId(java.lang.String value)
	{
		theTensor_order_and_symmetry_by_library_reference.setId( value );
	}
	public String getId()
	{
		return theTensor_order_and_symmetry_by_library_reference.getId( );
	}
	public void setGeneral_propertyName(java.lang.String value)
	{
		theTensor_order_and_symmetry_by_library_reference.setGeneral_propertyName( value );
	}
	public String getGeneral_propertyName()
	{
		return theTensor_order_and_symmetry_by_library_reference.getGeneral_propertyName( );
	}
	public void setGeneral_propertyDescription(java.lang.String value)
	{
		theTensor_order_and_symmetry_by_library_reference.setGeneral_propertyDescription( value );
	}
	public String getGeneral_propertyDescription()
	{
		return theTensor_order_and_symmetry_by_library_reference.getGeneral_propertyDescription( );
	}
	public void setGroupName(java.lang.String value)
	{
		// Forwards to setGroupName on the delegate; through a PARTTensor_order_and_symmetry chain
		// this ends as setName on its CLASS part, which is a different value from the general
		// property name.
		theTensor_order_and_symmetry_by_library_reference.setGroupName( value );
	}
	public String getGroupName()
	{
		return theTensor_order_and_symmetry_by_library_reference.getGroupName( );
	}
	public void setGroupDescription(java.lang.String value)
	{
		theTensor_order_and_symmetry_by_library_reference.setGroupDescription( value );
	}
	public String getGroupDescription()
	{
		return theTensor_order_and_symmetry_by_library_reference.getGroupDescription( );
	}
	public void setItem_id(Source_item value)
	{
		theTensor_order_and_symmetry_by_library_reference.setItem_id( value );
	}
	public Source_item getItem_id()
	{
		return theTensor_order_and_symmetry_by_library_reference.getItem_id( );
	}
	public void setSource(External_source value)
	{
		theTensor_order_and_symmetry_by_library_reference.setSource( value );
	}
	public External_source getSource()
	{
		return theTensor_order_and_symmetry_by_library_reference.getSource( );
	}
}//end entity
