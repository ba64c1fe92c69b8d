/*
 * Holds only a name string in a private field; getName returns null until setName is called.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed implementation of Representation_item.
 */
public class CLSRepresentation_item extends Representation_item.ENTITY
{
	/**
	 * Forwards the instance as owner.
	 */
	public CLSRepresentation_item(EntityInstance instance) { super(instance); }

	private String valName;
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
}
