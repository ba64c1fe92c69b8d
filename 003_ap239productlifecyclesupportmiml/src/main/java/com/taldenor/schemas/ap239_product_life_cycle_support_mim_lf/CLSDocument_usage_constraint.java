/*
 * Stores a Document source and two text values: a subject element and its value. Each has its own
 * setter and getter, next to the base EntityInstance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_usage_constraint extends Document_usage_constraint.ENTITY
{
	/**
	 * Unlike CLSDocument_reference, the source here is a Document reference, not a string.
	 */
	private Document valSource;
	private String valSubject_element;
	private String valSubject_element_value;

	public CLSDocument_usage_constraint( EntityInstance it )
	{
		super(it);
	}

	public void setSource( Document m )
	{
		valSource = m;
	}
	public Document getSource()
	{
		return valSource;
	}
	/**
	 * The element and its value are separate fields, so setting one leaves the other null until it
	 * is also set.
	 */
	public void setSubject_element( String m )
	{
		valSubject_element = m;
	}
	public String getSubject_element()
	{
		return valSubject_element;
	}
	public void setSubject_element_value( String m )
	{
		valSubject_element_value = m;
	}
	public String getSubject_element_value()
	{
		return valSubject_element_value;
	}
}
