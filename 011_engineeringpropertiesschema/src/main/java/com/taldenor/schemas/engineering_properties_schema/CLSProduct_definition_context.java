/*
 * Concrete subclass of Product_definition_context.ENTITY that keeps a name and an
 * Application_context frame of reference in private fields. Its setters store references without
 * checking them, and a null is returned if a field was never set.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_context extends Product_definition_context.ENTITY
{
	private String valName;
	private Application_context valFrame_of_reference;

	public CLSProduct_definition_context(EntityInstance instance)
	{
		super(instance);
	}

	public void setName(String value)
	{
		this.valName = value;
	}

	public String getName()
	{
		return this.valName;
	}

	public void setFrame_of_reference(Application_context value)
	{
		this.valFrame_of_reference = value;
	}

	public Application_context getFrame_of_reference()
	{
		return this.valFrame_of_reference;
	}
}
