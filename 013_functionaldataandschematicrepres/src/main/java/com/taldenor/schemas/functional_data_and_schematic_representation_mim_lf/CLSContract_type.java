/*
 * Holds only a contract type's description string, next to the EntityInstance; the Contract class
 * refers to this type through its kind field.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"serial"})
public class CLSContract_type extends Contract_type.ENTITY {

	private String description;


	public CLSContract_type (EntityInstance instance) {
		super(instance);
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public String getDescription() {
		return this.description;
	}

} // Contract_type
