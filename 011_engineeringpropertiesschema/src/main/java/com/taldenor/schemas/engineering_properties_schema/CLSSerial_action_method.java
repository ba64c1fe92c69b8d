/*
 * Extends Serial_action_method.ENTITY with a name, a description and a relating and a related
 * Action_method. Because both method links have the same type, passing them to the wrong setters
 * compiles and simply reverses the link's direction. The setters store values as given without
 * checks, and the getters return null before anything is set.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSerial_action_method extends Serial_action_method.ENTITY
{
	private String valName;
	private String valDescription;
	private Action_method valRelating_method;
	private Action_method valRelated_method;

	public CLSSerial_action_method(EntityInstance instance)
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

	public void setDescription(String value)
	{
		this.valDescription = value;
	}

	public String getDescription()
	{
		return this.valDescription;
	}

	public void setRelating_method(Action_method value)
	{
		this.valRelating_method = value;
	}

	public Action_method getRelating_method()
	{
		return this.valRelating_method;
	}

	public void setRelated_method(Action_method value)
	{
		this.valRelated_method = value;
	}

	public Action_method getRelated_method()
	{
		return this.valRelated_method;
	}
}
