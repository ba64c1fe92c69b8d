/*
 * Adds no fields or methods and only passes the EntityInstance to the Presentation_set ENTITY
 * superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_set extends Presentation_set.ENTITY	{

	public CLSPresentation_set(EntityInstance instance)	{
		super(instance);
	}

}
