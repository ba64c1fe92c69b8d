/*
 * Holds just a name and description for a Product_category entity, set and read through plain
 * accessors with no checks; both are null until set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_category
	extends Product_category.ENTITY {

	private String valName;
	private String valDescription;

	public CLSProduct_category ( EntityInstance it) {
		super(it);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return valDescription;
	}

}
