/*
 * Tensor representation item tied to an EntityInstance. Its name lives in the parent
 * Representation_item given at construction, while the tensor value is stored here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTTensor_representation_item extends Tensor_representation_item.ENTITY {
	private final Representation_item theRepresentation_item;
	private Tensor_type valTensor_value;

	public PARTTensor_representation_item ( EntityInstance entityInstance , Representation_item parentRepresentation_item ) {
		super ( entityInstance );
		theRepresentation_item = parentRepresentation_item;
	}

	/**
	 * Writes through to the parent, so the name is shared with any other holder of that
	 * Representation_item.
	 */
	public void setName ( String name ) {
		theRepresentation_item.setName( name );
	}

	public String getName () {
		return theRepresentation_item.getName();
	}

	public void setTensor_value ( Tensor_type tensor_value ) {
		valTensor_value = tensor_value;
	}

	public Tensor_type getTensor_value () {
		return valTensor_value;
	}
}
