/*
 * Backs an End_task entity with a wrapped Task_element, passing name, description, consequence and
 * purpose straight to it in both directions and holding no values of its own.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTEnd_task extends End_task.ENTITY {
	private final Task_element theTask_element;

	/**
	 * The Task_element is fixed at construction and is not null-checked, so a null argument only
	 * surfaces as NullPointerException when the first accessor runs.
	 */
	public PARTEnd_task (EntityInstance instance , Task_element theTask_element ) {
		super (instance );
		this . theTask_element = theTask_element;
	}

	@Override
	public void setName (String name ) {
		this . theTask_element.setName(name);
	}

	@Override
	public String getName () {
		return this . theTask_element.getName();
	}

	@Override
	public void setDescription (String description ) {
		this . theTask_element.setDescription(description);
	}

	@Override
	public String getDescription () {
		return this . theTask_element.getDescription();
	}

	@Override
	public void setConsequence (String consequence ) {
		this . theTask_element.setConsequence(consequence);
	}

	@Override
	public String getConsequence () {
		return this . theTask_element.getConsequence();
	}

	@Override
	public void setPurpose (String purpose ) {
		this . theTask_element.setPurpose(purpose);
	}

	@Override
	public String getPurpose () {
		return this . theTask_element.getPurpose();
	}
}
