/*
 * Name, description and chosen method are read and written through the Action_actual supplied at
 * construction; no attribute is stored here, so a null Action_actual fails only when an accessor
 * is first called.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTObservation
    extends Observation.ENTITY
{
	private final Action_actual theAction_actual;

	public PARTObservation(EntityInstance base, Action_actual sup0)
	{
		super(base);
		theAction_actual = sup0;
	}

	public void setName(String val)
	{
		theAction_actual.setName(val);
	}

	public String getName()
	{
		return theAction_actual.getName();
	}

	public void setDescription(String val)
	{
		theAction_actual.setDescription(val);
	}

	public String getDescription()
	{
		return theAction_actual.getDescription();
	}

	public void setChosen_method(Action_method val)
	{
		theAction_actual.setChosen_method(val);
	}

	public Action_method getChosen_method()
	{
		return theAction_actual.getChosen_method();
	}

}
