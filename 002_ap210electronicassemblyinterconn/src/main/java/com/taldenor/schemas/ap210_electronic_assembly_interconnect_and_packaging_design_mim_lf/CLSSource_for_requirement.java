/*
 * Holds the assigned group and the set of requirement source items for a source-for-requirement
 * entity, and forwards the EntityInstance to the ENTITY base type. Both fields are null until set,
 * and the setters store references unchecked.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSource_for_requirement extends Source_for_requirement.ENTITY {
	private Group                      valAssigned_group;
	private SetRequirement_source_item valItems;

	public CLSSource_for_requirement( EntityInstance instance ) {
		super( instance );
	}

	public void setAssigned_group( Group n ) {
		valAssigned_group = n;
	}

	public Group getAssigned_group() {
		return valAssigned_group;
	}

	public void setItems( SetRequirement_source_item n ) {
		valItems = n;
	}

	public SetRequirement_source_item getItems() {
		return valItems;
	}

}
