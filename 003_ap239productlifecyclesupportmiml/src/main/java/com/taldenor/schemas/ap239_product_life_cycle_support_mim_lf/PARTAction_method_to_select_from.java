/*
 * Implements Action_method_to_select_from by forwarding Name, Description, Consequence and Purpose
 * to a wrapped Action_method, while keeping Number_of_elements in a field of its own.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAction_method_to_select_from extends Action_method_to_select_from.ENTITY
{
	private final Action_method theAction_method;
	/**
	 * This value is stored here rather than on the Action_method, so it reads 0.0 until
	 * setNumber_of_elements is called and is not shared with other wrappers of the same
	 * Action_method.
	 */
	private double valNumber_of_elements;

	public PARTAction_method_to_select_from(EntityInstance base, Action_method isA)
	{
		super(base);
		theAction_method = isA;
	}

	public void setName(String attrValue)
	{
		theAction_method.setName(attrValue);
	}

	public String getName()
	{
		return theAction_method.getName();
	}

	public void setDescription(String attrValue)
	{
		theAction_method.setDescription(attrValue);
	}

	public String getDescription()
	{
		return theAction_method.getDescription();
	}

	public void setConsequence(String attrValue)
	{
		theAction_method.setConsequence(attrValue);
	}

	public String getConsequence()
	{
		return theAction_method.getConsequence();
	}

	public void setPurpose(String attrValue)
	{
		theAction_method.setPurpose(attrValue);
	}

	public String getPurpose()
	{
		return theAction_method.getPurpose();
	}

	/**
	 * There is no range check, so negative or fractional values are stored exactly as given.
	 */
	public void setNumber_of_elements(double val)
	{
		valNumber_of_elements = val;
	}

	public double getNumber_of_elements()
	{
		return valNumber_of_elements;
	}
}
