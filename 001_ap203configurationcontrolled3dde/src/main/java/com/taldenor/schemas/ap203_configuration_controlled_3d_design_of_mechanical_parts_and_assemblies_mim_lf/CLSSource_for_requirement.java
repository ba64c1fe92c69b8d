package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Pairs an assigned Group with a set of requirement source items, storing each as given through a
 * setter and getter pair. Both stay null until set, since the constructor only forwards its
 * EntityInstance to the superclass.
 */
public class CLSSource_for_requirement extends Source_for_requirement.ENTITY {

	private Group valAssigned_group;
	private SetRequirement_source_item valItems;

	public CLSSource_for_requirement(EntityInstance instance) {
		super(instance);
	}
	public void setAssigned_group(Group val) {
		valAssigned_group = val;
	}
	public Group getAssigned_group() {
		return valAssigned_group;
	}
	public void setItems(SetRequirement_source_item val) {
		valItems = val;
	}
	public SetRequirement_source_item getItems() {
		return valItems;
	}
}
