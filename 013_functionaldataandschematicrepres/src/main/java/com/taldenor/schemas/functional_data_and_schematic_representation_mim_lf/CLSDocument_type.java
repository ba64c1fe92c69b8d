/*
 * Adds one product data type string to a Document_type.ENTITY built on an EntityInstance.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_type extends Document_type.ENTITY
{
	/**
	 * Null until set; any string, empty included, is stored unchanged.
	 */
	private String valProduct_data_type;

	public CLSDocument_type(EntityInstance instance) {
		super(instance);
	}

	public void setProduct_data_type(String productDataType) {
		this.valProduct_data_type = productDataType;
	}

	public String getProduct_data_type() {
		return this.valProduct_data_type;
	}
}
