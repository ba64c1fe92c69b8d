/*
 * Holds a cost code, a description and an Item_ref_source for an Item_cost_code_with_source
 * entity, each stored as given by its setter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSItem_cost_code_with_source extends Item_cost_code_with_source.ENTITY  {
	private String valCost_code;
	private String valDescription;
	/**
	 * Holds the source object itself rather than a copy, so several cost codes can share one
	 * Item_ref_source instance.
	 */
	private Item_ref_source valSource;
	public CLSItem_cost_code_with_source(EntityInstance i) {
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
	public void setSource(Item_ref_source val) {
		valSource = val;
	}
	public Item_ref_source getSource() {
		return valSource;
	}
}
