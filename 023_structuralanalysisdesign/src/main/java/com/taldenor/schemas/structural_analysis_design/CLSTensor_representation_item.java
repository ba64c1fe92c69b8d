/*
 * Holds a String name and a Tensor_type value for a Tensor_representation_item.ENTITY; both start
 * null and are stored and returned as given.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTensor_representation_item extends Tensor_representation_item.ENTITY {
	private String name;
	private Tensor_type tensor_value;

	public CLSTensor_representation_item (EntityInstance instance) {
		super(instance);
	}

	public void setName (String name) { this.name = name; }
	public String getName () { return this.name; }
	public void setTensor_value (Tensor_type tensor_value) { this.tensor_value = tensor_value; }
	public Tensor_type getTensor_value () { return this.tensor_value; }

}
