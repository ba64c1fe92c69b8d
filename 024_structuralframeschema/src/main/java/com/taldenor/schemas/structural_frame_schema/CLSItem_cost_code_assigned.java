/*
 * Links an Item_cost_code to the Structural_frame_item it costs by holding both references exactly
 * as given.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSItem_cost_code_assigned extends Item_cost_code_assigned.ENTITY  {
	/**
	 * Either side may be set first or left null; no pairing check is made.
	 */
	private Item_cost_code valCode;
	private Structural_frame_item valCosted_item;
	public CLSItem_cost_code_assigned(EntityInstance i) {
		super(i);
	}
	public void setCode(Item_cost_code val) {
		valCode = val;
	}
	public Item_cost_code getCode() {
		return valCode;
	}
	public void setCosted_item(Structural_frame_item val) {
		valCosted_item = val;
	}
	public Structural_frame_item getCosted_item() {
		return valCosted_item;
	}
}
