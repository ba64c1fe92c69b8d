/*
 * Links an assigned Action with a SetRule_superseded_item for one rule superseded assignment
 * entity. Both fields start as null. Each setter replaces the whole reference, and each getter
 * returns it as stored.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRule_superseded_assignment extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Rule_superseded_assignment.ENTITY {
	private Action valAssigned_action;
	private SetRule_superseded_item valItems;

	public CLSRule_superseded_assignment ( EntityInstance instance ) {
		super (instance);
	}
	public void setAssigned_action( Action Assigned_action){
		valAssigned_action = Assigned_action;
	}
	public Action getAssigned_action(){
		return valAssigned_action;
	}
	public void setItems( SetRule_superseded_item Items){
		valItems = Items;
	}
	public SetRule_superseded_item getItems(){
		return valItems;
	}
}
