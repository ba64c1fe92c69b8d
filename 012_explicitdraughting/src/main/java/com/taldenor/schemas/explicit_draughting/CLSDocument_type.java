/*
 * Holds the one product_data_type string of a Document_type entity; it is null until
 * setProduct_data_type stores a value, which is kept without checks.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/** added function declarations for ENTITY Document_type **/
public class CLSDocument_type extends Document_type.ENTITY {

	private String product_data_type;

	public CLSDocument_type (EntityInstance instance) {
		super(instance);
	}

	public void setProduct_data_type(String value) {
		this.product_data_type = value;
	}

	public String getProduct_data_type() {
		return product_data_type;
	}

}
