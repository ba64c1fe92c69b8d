/*
 * Keeps the name and description of one executed action plus a reference to the Action_method
 * chosen for it, each written by a setter and returned unchanged by its getter.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExecuted_action extends Executed_action.ENTITY {

	private String valName;
	private String valDescription;
	private Action_method valChosen_method;

	/**
	 * Forwards the instance to the superclass constructor only.
	 */
	public CLSExecuted_action (EntityInstance instance) {
		super(instance);
	}
	public void setName (String val) { this.valName= val; }
	public String getName () { return this.valName; }
	public void setDescription (String val) { this.valDescription= val; }
	public String getDescription () { return this.valDescription; }
	/**
	 * The chosen method is stored as given; a null argument clears the earlier reference.
	 */
	public void setChosen_method (Action_method val) { this.valChosen_method= val; }
	public Action_method getChosen_method () { return this.valChosen_method; }
}
