/*
 * Holds a status string, a schema name string, an int year and a reference to an
 * Application_context, each in its own field and read back unchanged. The setters assign without
 * checks, and the constructor only forwards the EntityInstance.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_protocol_definition extends Application_protocol_definition.ENTITY
{
	private String valStatus;
	private String valApplication_interpreted_model_schema_name;
	/**
	 * As an int this starts at 0, not null, so before setApplication_protocol_year runs
	 * getApplication_protocol_year returns 0, which looks the same as an explicit 0.
	 */
	private int valApplication_protocol_year;
	private Application_context valApplication;

	public CLSApplication_protocol_definition (EntityInstance instance)
	{
		super (instance);
	}
	public void setStatus (String val)
	{
		valStatus = val;
	}
	public String getStatus ()
	{
		return valStatus;
	}
	public void setApplication_interpreted_model_schema_name (String val)
	{
		valApplication_interpreted_model_schema_name = val;
	}
	public String getApplication_interpreted_model_schema_name ()
	{
		return valApplication_interpreted_model_schema_name;
	}
	public void setApplication_protocol_year (int val)
	{
		valApplication_protocol_year = val;
	}
	public int getApplication_protocol_year ()
	{
		return valApplication_protocol_year;
	}
	public void setApplication (Application_context val)
	{
		valApplication = val;
	}
	public Application_context getApplication ()
	{
		return valApplication;
	}
}
