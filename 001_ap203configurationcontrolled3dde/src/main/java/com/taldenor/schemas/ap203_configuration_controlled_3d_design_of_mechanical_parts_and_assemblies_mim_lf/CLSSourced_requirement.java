package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Records an assigned Group and a set of product definitions in two fields reached by setter and
 * getter pairs. The constructor only passes its EntityInstance upward, so both fields read null
 * until set.
 */
public class CLSSourced_requirement extends Sourced_requirement.ENTITY {

	private Group valAssigned_group;
	private SetProduct_definition valItems;

	public CLSSourced_requirement(EntityInstance instance) {
		super(instance);
	}
	public void setAssigned_group(Group val) {
		valAssigned_group = val;
	}
	public Group getAssigned_group() {
		return valAssigned_group;
	}
	public void setItems(SetProduct_definition val) {
		valItems = val;
	}
	public SetProduct_definition getItems() {
		return valItems;
	}
}
