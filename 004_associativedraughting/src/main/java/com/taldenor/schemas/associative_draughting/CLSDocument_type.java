/*
 * Keeps a single product_data_type string, stored as given and null until setProduct_data_type is
 * called.
 */
package com.taldenor.schemas.associative_draughting;

public class CLSDocument_type extends Document_type.ENTITY {
	private String product_data_type;

	public CLSDocument_type (com.taldenor.stdev.EntityInstance ei) {
		super(ei);
	}

	public void setProduct_data_type (String val) {
		this.product_data_type = val;
	}

	public String getProduct_data_type () {
		return this.product_data_type;
	}

};
