/*
 * Stores the assigned action method and its role for Action_method_assignment.ENTITY. Both setters
 * keep the given reference without checks.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_method_assignment extends Action_method_assignment.ENTITY{

	public CLSAction_method_assignment( EntityInstance base ) { super( base ); }
	public void setAssigned_action_method(Action_method value) { valAssigned_action_method = value;}
	public Action_method getAssigned_action_method() { return valAssigned_action_method; }
	private Action_method valAssigned_action_method;

	public void setRole(Action_method_role value) { valRole = value;}
	public Action_method_role getRole() { return valRole; }
	private Action_method_role valRole;
}
