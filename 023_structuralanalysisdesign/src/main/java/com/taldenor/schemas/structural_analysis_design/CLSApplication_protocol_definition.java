/*
 * Stores a status, a schema name, a protocol year and the Application_context it applies to for
 * one entity instance, each behind a getter and setter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_protocol_definition
	extends Application_protocol_definition.ENTITY
{
	private String valStatus;
	private String valApplication_interpreted_model_schema_name;
	/**
	 * Primitive int: it reads 0 until set, is never null, and is stored without a range check.
	 */
	private int valApplication_protocol_year;
	private Application_context valApplication;

	public CLSApplication_protocol_definition (EntityInstance instance)
	{
		super(instance);
	}

	/**
	 * Status and schema name are free strings; no list of allowed values is checked.
	 */
	public void setStatus(String v) { valStatus = v; }
	public String getStatus() { return valStatus; }
	public void setApplication_interpreted_model_schema_name(String v) { valApplication_interpreted_model_schema_name = v; }
	public String getApplication_interpreted_model_schema_name() { return valApplication_interpreted_model_schema_name; }
	public void setApplication_protocol_year(int v) { valApplication_protocol_year = v; }
	public int getApplication_protocol_year() { return valApplication_protocol_year; }
	public void setApplication(Application_context v) { valApplication = v; }
	public Application_context getApplication() { return valApplication; }

}
