/*
 * Adds no fields or methods and only forwards the EntityInstance to the Presented_item ENTITY
 * superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPresented_item extends Presented_item.ENTITY	{

	public CLSPresented_item(EntityInstance instance)	{
		super(instance);
	}

}
