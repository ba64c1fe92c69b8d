/*
 * Forwards each accessor to the Action_method supplied at construction, so all four text
 * attributes live in that object. Nothing is stored here, and a null Action_method makes the first
 * call fail.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCondition extends Condition.ENTITY {
	/*
	 *  Double inheritance
	 */
	private final Action_method theAction_method;
	public PARTCondition(EntityInstance entityInstance,Action_method theAction_method){super(entityInstance);
		this.theAction_method=theAction_method;
	}
	/**
* ENTITY action_method
	 */
	public void setName(String val) {
		theAction_method.setName(val);
	}
	public String getName() {
		return theAction_method.getName();
	}
	public void setDescription(String val) {
		theAction_method.setDescription(val);
	}
	public String getDescription() {
		return theAction_method.getDescription();
	}
	/**
	 * Consequence and purpose pass through unchanged, with no check for null or empty text.
	 */
	public void setConsequence (String val) {
		theAction_method.setConsequence(val);
	}
	public  String getConsequence() {
		return theAction_method.getConsequence();
	}
	public void setPurpose (String val) {
		theAction_method.setPurpose(val);
	}
	public  String getPurpose() {
		return theAction_method.getPurpose();
	}
}
