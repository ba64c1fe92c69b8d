package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * The document_type entity identifies a particular type of document by its
 * product data type.
 */
public class CLSDocument_type extends Document_type.ENTITY {
	/**
	 * The product data type is an unvalidated string that stays null until it is set.
	 */
	private String valProduct_data_type;

	public CLSDocument_type(EntityInstance instance) {
		super(instance);
	}

	public void setProduct_data_type(String valProduct_data_type) {
		this.valProduct_data_type = valProduct_data_type;
	}

	public String getProduct_data_type() {
	    return this.valProduct_data_type;
	}
}
