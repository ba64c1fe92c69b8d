/*
 * Holds four independent strings for a versioned action request: id, version, purpose and
 * description.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSVersioned_action_request extends Versioned_action_request.ENTITY
{
	/**
	 * All four strings start null, and because no setter checks its argument, any value is
	 * accepted, including null or empty.
	 */
	private String valId;
	private String valVersion;
	private String valPurpose;
	private String valDescription;

	public CLSVersioned_action_request(EntityInstance instance)
	{
		super(instance);
	}

	public void setId(String value)
	{
		this.valId = value;
	}

	public String getId()
	{
		return this.valId;
	}

	public void setVersion(String value)
	{
		this.valVersion = value;
	}

	public String getVersion()
	{
		return this.valVersion;
	}

	public void setPurpose(String value)
	{
		this.valPurpose = value;
	}

	public String getPurpose()
	{
		return this.valPurpose;
	}

	public void setDescription(String value)
	{
		this.valDescription = value;
	}

	public String getDescription()
	{
		return this.valDescription;
	}
}
