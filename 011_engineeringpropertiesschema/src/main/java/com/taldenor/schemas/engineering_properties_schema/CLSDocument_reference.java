/*
 * Wraps an EntityInstance as a Document_reference entity linking an assigned Document with a
 * source string. The two fields are independent and remain null until their setters run.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_reference extends Document_reference.ENTITY
{
	private Document valAssigned_document;
	private String valSource;

	public CLSDocument_reference(EntityInstance instance)
	{
		super(instance);
	}

	public void setAssigned_document(Document value)
	{
		this.valAssigned_document = value;
	}

	public Document getAssigned_document()
	{
		return this.valAssigned_document;
	}

	public void setSource(String value)
	{
		this.valSource = value;
	}

	public String getSource()
	{
		return this.valSource;
	}
}
