/*
 * Holds four free-text strings (name, description, consequence and purpose) for a simultaneous
 * task element, each in a private field with a plain setter and getter; the constructor only
 * forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSimultaneous_task_element extends Simultaneous_task_element.ENTITY {
	private String name;
	private String description;
	private String consequence;
	private String purpose;

	/**
	 * The constructor assigns no field, so each string keeps whatever value it has until its
	 * setter runs.
	 */
	public CLSSimultaneous_task_element (EntityInstance instance) { super(instance); }
	public void setName(String name) { this.name = name; }
	public String getName() { return this.name; }
	public void setDescription(String description) { this.description = description; }
	public String getDescription() { return this.description; }
	public void setConsequence(String consequence) { this.consequence = consequence; }
	public String getConsequence() { return this.consequence; }
	public void setPurpose(String purpose) { this.purpose = purpose; }
	public String getPurpose() { return this.purpose; }
}
