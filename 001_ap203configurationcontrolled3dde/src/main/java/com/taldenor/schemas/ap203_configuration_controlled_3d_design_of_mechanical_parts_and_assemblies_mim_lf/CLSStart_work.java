package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Pairs an assigned Action with a set of work items in two reference fields that are set and read
 * directly. The constructor fills neither field and only hands its EntityInstance to the
 * superclass.
 */
public class CLSStart_work extends Start_work.ENTITY {

	private Action valAssigned_action;
	private SetWork_item valItems;

	public CLSStart_work(EntityInstance instance) {
		super(instance);
	}
	public void setAssigned_action(Action val) {
		valAssigned_action = val;
	}
	public Action getAssigned_action() {
		return valAssigned_action;
	}
	public void setItems(SetWork_item val) {
		valItems = val;
	}
	public SetWork_item getItems() {
		return valItems;
	}
}
