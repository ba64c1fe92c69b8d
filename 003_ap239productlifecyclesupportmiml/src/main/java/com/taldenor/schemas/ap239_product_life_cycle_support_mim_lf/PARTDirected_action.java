/*
 * Forwards name, description and chosen method to the Executed_action given at construction, and
 * keeps the directive in a field of this instance. Reads of the first three reflect the shared
 * delegate, while the directive is seen only through this object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDirected_action extends Directed_action.ENTITY {
	/*
	 *  Double inheritance
	 */
	private final Executed_action theExecuted_action;
	public PARTDirected_action(EntityInstance entityInstance,Executed_action theExecuted_action){super(entityInstance);
		this.theExecuted_action=theExecuted_action;
	}
	/**
* ENTITY executed_action
	 */
	public void setName(String val) {
		theExecuted_action.setName(val);
	}
	public String getName() {
		return theExecuted_action.getName();
	}
	public void setDescription(String val) {
		theExecuted_action.setDescription(val);
	}
	public String getDescription() {
		return theExecuted_action.getDescription();
	}
	/**
	 * The chosen method is handed to the executed action by reference, with no null check.
	 */
	public void setChosen_method (Action_method val) {
		theExecuted_action.setChosen_method(val);
	}
	public Action_method getChosen_method() {
		return theExecuted_action.getChosen_method();
	}
	/**
	 * Null until setDirective is called. It is not passed to the executed action.
	 */
	private Action_directive valDirective;
	public void setDirective(Action_directive val) {
		valDirective=val;
	}
	public Action_directive getDirective() {
		return valDirective;
	}
}
