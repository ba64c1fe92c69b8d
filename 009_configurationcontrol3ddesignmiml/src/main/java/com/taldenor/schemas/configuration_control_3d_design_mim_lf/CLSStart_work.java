/*
 * Pairs an assigned action with the set of work items it starts. Each is kept in a field that its
 * setter overwrites with no validation and its getter returns as stored.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStart_work extends Start_work.ENTITY
{
	private Action valAssigned_action;
	private SetWork_item valItems;

	public CLSStart_work(EntityInstance inst)
		{ super(inst); }

	public void setAssigned_action(Action valAssigned_action)
		{ this.valAssigned_action = valAssigned_action; }

	public Action getAssigned_action()
		{ return valAssigned_action; }

	public void setItems(SetWork_item valItems)
		{ this.valItems = valItems; }

	public SetWork_item getItems()
		{ return valItems; }

}
