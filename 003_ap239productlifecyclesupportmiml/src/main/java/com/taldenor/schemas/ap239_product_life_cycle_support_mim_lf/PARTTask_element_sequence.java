/*
 * Exposes a Task_element_sequence entity by forwarding its name, description, consequence and
 * purpose to a Task_element fixed at construction. If that Task_element itself delegates, each
 * call is passed on again, so values end up wherever the innermost component keeps them.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* STEP Part 239 Entity: Task_element_sequence
*/ 
@SuppressWarnings("deprecation")
public class PARTTask_element_sequence extends Task_element_sequence.ENTITY
{
	private final Task_element theTask_element;
	/**
	 * The Task_element must be non-null; nothing here checks it.
	 */
	public PARTTask_element_sequence(EntityInstance instance,Task_element par_Task_element)
	{ 
		super(instance); 
		theTask_element = par_Task_element;
	}
	// Explicit attributes 
	public void
	setName(String value) 
	{
		theTask_element.setName(value);
	}
	
	public String
	getName() 
	{
		return theTask_element.getName();
	}
	
	
	public void
	setDescription(String value) 
	{
		theTask_element.setDescription(value);
	}
	
	public String
	getDescription() 
	{
		return theTask_element.getDescription();
	}
	
	
	public void
	setConsequence(String value) 
	{
		theTask_element.setConsequence(value);
	}
	
	public String
	getConsequence() 
	{
		return theTask_element.getConsequence();
	}
	
	
	public void
	setPurpose(String value) 
	{
		theTask_element.setPurpose(value);
	}
	
	public String
	getPurpose() 
	{
		return theTask_element.getPurpose();
	}
	
	
}
