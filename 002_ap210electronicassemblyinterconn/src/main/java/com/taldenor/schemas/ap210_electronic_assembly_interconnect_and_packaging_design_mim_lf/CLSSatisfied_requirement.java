/*
 * Pairs an assigned Group with a SetProduct_definition of items for one satisfied requirement
 * entity. Both fields are null until set, each setter replaces its reference without checks, and
 * each getter returns it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSatisfied_requirement extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Satisfied_requirement.ENTITY {
	private Group valAssigned_group;
	private SetProduct_definition valItems;

	public CLSSatisfied_requirement ( EntityInstance instance ) {
		super (instance);
	}
	public void setAssigned_group( Group Assigned_group){
		valAssigned_group = Assigned_group;
	}
	public Group getAssigned_group(){
		return valAssigned_group;
	}
	public void setItems( SetProduct_definition Items){
		valItems = Items;
	}
	public SetProduct_definition getItems(){
		return valItems;
	}
}
