/*
 * Combines the Attribute_value_assignment supertype part with a local items set. Attribute name,
 * value and role are forwarded to that shared object and can be read through it, while the items
 * set is held only here and stays null until setItems is called.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMulti_language_attribute_assignment
    extends Multi_language_attribute_assignment.ENTITY
{
	/**
	 * Final and set once in the constructor; it must be non-null, since six accessors call it
	 * directly.
	 */
	private final Attribute_value_assignment theAttribute_value_assignment;
	private SetMulti_language_attribute_item valItems;

	public PARTMulti_language_attribute_assignment(EntityInstance base,
	                                               Attribute_value_assignment sup0)
	{
		super(base);
		theAttribute_value_assignment = sup0;
	}

	public void setAttribute_name(String val)
	{
		theAttribute_value_assignment.setAttribute_name(val);
	}

	public String getAttribute_name()
	{
		return theAttribute_value_assignment.getAttribute_name();
	}

	public void setAttribute_value(Attribute_type val)
	{
		theAttribute_value_assignment.setAttribute_value(val);
	}

	public Attribute_type getAttribute_value()
	{
		return theAttribute_value_assignment.getAttribute_value();
	}

	public void setRole(Attribute_value_role val)
	{
		theAttribute_value_assignment.setRole(val);
	}

	public Attribute_value_role getRole()
	{
		return theAttribute_value_assignment.getRole();
	}

	public void setItems(SetMulti_language_attribute_item val)
	{
		valItems = val;
	}

	public SetMulti_language_attribute_item getItems()
	{
		return valItems;
	}

}
