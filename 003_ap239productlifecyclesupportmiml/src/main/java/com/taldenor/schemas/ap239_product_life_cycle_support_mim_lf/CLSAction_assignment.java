/*
 * Stores the assigned action for Action_assignment.ENTITY in one private field. The setter keeps
 * whatever reference it gets, null included.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_assignment extends Action_assignment.ENTITY{

	public CLSAction_assignment( EntityInstance base ) { super( base ); }
	public void setAssigned_action(Action value) { valAssigned_action = value;}
	public Action getAssigned_action() { return valAssigned_action; }
	private Action valAssigned_action;
}
