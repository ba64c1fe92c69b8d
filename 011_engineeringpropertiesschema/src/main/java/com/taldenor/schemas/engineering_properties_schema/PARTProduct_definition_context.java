/*
 * Represents a product definition context whose name and frame of reference are both delegated to
 * the Application_context_element part. No attribute is stored here, so changes made through this
 * object show up on that part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_context extends Product_definition_context.ENTITY
{
	private final Application_context_element theApplication_context_element;

	public PARTProduct_definition_context(EntityInstance instance, Application_context_element part0)
	{
		super(instance);
		theApplication_context_element = part0;
	}

	public void setName(String value)
	{
		theApplication_context_element.setName(value);
	}

	public String getName()
	{
		return theApplication_context_element.getName();
	}

	public void setFrame_of_reference(Application_context value)
	{
		theApplication_context_element.setFrame_of_reference(value);
	}

	public Application_context getFrame_of_reference()
	{
		return theApplication_context_element.getFrame_of_reference();
	}
}
