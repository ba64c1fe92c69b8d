/*
 * Stores a cost code string and its description for an Item_cost_code entity through plain
 * accessors, both null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSItem_cost_code extends Item_cost_code.ENTITY  {
	private String valCost_code;
	private String valDescription;
	public CLSItem_cost_code(EntityInstance i) {
		super(i);
	}
	public void setCost_code(String val) {
		valCost_code = val;
	}
	public String getCost_code() {
		return valCost_code;
	}
	public void setDescription(String val) {
		valDescription = val;
	}
	public String getDescription() {
		return valDescription;
	}
}
