/*
 * Holds a security classification's name, purpose and Security_classification_level, each with a
 * plain setter and getter and no checks on the values.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSSecurity_classification extends Security_classification.ENTITY
{
	private String name;
	private String purpose;
	private Security_classification_level security_level;

	public CLSSecurity_classification(EntityInstance instance) {
		super(instance);
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	public void setPurpose(String purpose)
	{
		this.purpose = purpose;
	}

	public String getPurpose()
	{
		return purpose;
	}

	/**
	 * The level is stored as given, so null is accepted and read back as null.
	 */
	public void setSecurity_level(Security_classification_level security_level)
	{
		this.security_level = security_level;
	}

	public Security_classification_level getSecurity_level()
	{
		return security_level;
	}

}
