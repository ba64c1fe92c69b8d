/*
 * Splits a Property_process entity's data between two places. A wrapped Action holds the name,
 * description and chosen method, while a local identification string is kept here and never
 * reaches the Action. Changes made through the Action show up here, but the identification exists
 * only on this object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * PART Property_process
 */
public class PARTProperty_process extends Property_process.ENTITY
{
	private final Action theAction;
	/**
	 * Null until setIdentification runs; it is not forwarded to theAction.
	 */
	private String identification;

	public PARTProperty_process(EntityInstance _entityInstance,
			Action _theAction)
	{
		super(_entityInstance);
		theAction = _theAction;
	}

	public void setName(String val)
	{
		theAction.setName(val);
	}

	public String getName()
	{
		return theAction.getName();
	}

	public void setDescription(String val)
	{
		theAction.setDescription(val);
	}

	public String getDescription()
	{
		return theAction.getDescription();
	}

	public void setChosen_method(Action_method val)
	{
		theAction.setChosen_method(val);
	}

	public Action_method getChosen_method()
	{
		return theAction.getChosen_method();
	}

	public void setIdentification(String val)
	{
		identification = val;
	}

	public String getIdentification()
	{
		return identification;
	}

}
