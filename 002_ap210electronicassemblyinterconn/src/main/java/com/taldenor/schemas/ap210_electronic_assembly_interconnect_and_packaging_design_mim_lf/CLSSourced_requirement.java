/*
 * Holds the assigned group and a set of product definitions for a sourced requirement, and passes
 * the EntityInstance to the ENTITY base type. Both fields start null, and the setters store
 * references without checks.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSourced_requirement extends Sourced_requirement.ENTITY {
	private Group             valAssigned_group;
	private SetProduct_definition valItems;

	public CLSSourced_requirement( EntityInstance instance ) {
		super( instance );
	}

	public void setAssigned_group( Group n ) {
		valAssigned_group = n;
	}

	public Group getAssigned_group() {
		return valAssigned_group;
	}

	public void setItems( SetProduct_definition n ) {
		valItems = n;
	}

	public SetProduct_definition getItems() {
		return valItems;
	}

}
