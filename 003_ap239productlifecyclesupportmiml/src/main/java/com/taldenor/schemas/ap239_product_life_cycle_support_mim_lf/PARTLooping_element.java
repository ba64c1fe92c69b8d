/*
 * Forwards all four text attributes, name, description, consequence and purpose, to the
 * Task_element given at construction. Nothing is stored here, so a null Task_element fails with a
 * NullPointerException on the first accessor call rather than in the constructor.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLooping_element
    extends Looping_element.ENTITY
{
	private final Task_element theTask_element;

	public PARTLooping_element(EntityInstance base, Task_element sup0)
	{
		super(base);
		theTask_element = sup0;
	}

	public void setName(String val)
	{
		theTask_element.setName(val);
	}

	public String getName()
	{
		return theTask_element.getName();
	}

	public void setDescription(String val)
	{
		theTask_element.setDescription(val);
	}

	public String getDescription()
	{
		return theTask_element.getDescription();
	}

	public void setConsequence(String val)
	{
		theTask_element.setConsequence(val);
	}

	public String getConsequence()
	{
		return theTask_element.getConsequence();
	}

	public void setPurpose(String val)
	{
		theTask_element.setPurpose(val);
	}

	public String getPurpose()
	{
		return theTask_element.getPurpose();
	}

}
