/*
 * Forwards each accessor to the Task_element supplied at construction, so all four text attributes
 * live in that object. Nothing is stored here, and a null Task_element makes the first call fail.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTConcurrent_task_element extends Concurrent_task_element.ENTITY {
	/*
	 *  Double inheritance
	 */
	private final Task_element theTask_element;
	public PARTConcurrent_task_element(EntityInstance entityInstance,Task_element theTask_element){super(entityInstance);
		this.theTask_element=theTask_element;
	}
	/**
* ENTITY task_element
	 */
	public void setName(String val) {
		theTask_element.setName(val);
	}
	public String getName() {
		return theTask_element.getName();
	}
	public void setDescription(String val) {
		theTask_element.setDescription(val);
	}
	public String getDescription() {
		return theTask_element.getDescription();
	}
	/**
	 * Consequence and purpose are plain strings passed through without any check.
	 */
	public void setConsequence (String val) {
		theTask_element.setConsequence(val);
	}
	public  String getConsequence() {
		return theTask_element.getConsequence();
	}
	public void setPurpose (String val) {
		theTask_element.setPurpose(val);
	}
	public  String getPurpose() {
		return theTask_element.getPurpose();
	}
}
