/*
 * Implements Advisory_task_element over a Task_element by forwarding Name, Description,
 * Consequence and Purpose to it. The wrapper holds no state beyond the final reference, so all
 * four values live on the Task_element.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAdvisory_task_element extends Advisory_task_element.ENTITY
{
	private final Task_element theTask_element;

	public PARTAdvisory_task_element(EntityInstance base, Task_element isA)
	{
		super(base);
		// A null isA is accepted here and only fails, with NullPointerException, on the first
		// accessor call.
		theTask_element = isA;
	}

	public void setName(String attrValue)
	{
		theTask_element.setName(attrValue);
	}

	public String getName()
	{
		return theTask_element.getName();
	}

	public void setDescription(String attrValue)
	{
		theTask_element.setDescription(attrValue);
	}

	public String getDescription()
	{
		return theTask_element.getDescription();
	}

	public void setConsequence(String attrValue)
	{
		theTask_element.setConsequence(attrValue);
	}

	public String getConsequence()
	{
		return theTask_element.getConsequence();
	}

	public void setPurpose(String attrValue)
	{
		theTask_element.setPurpose(attrValue);
	}

	public String getPurpose()
	{
		return theTask_element.getPurpose();
	}
}
