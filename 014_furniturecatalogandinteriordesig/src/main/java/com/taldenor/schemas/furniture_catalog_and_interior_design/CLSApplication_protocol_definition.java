/*
 * Keeps four attribute values for an application protocol definition record, three references and
 * one int, set and read through accessors after the entity instance goes to the superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_protocol_definition extends Application_protocol_definition.ENTITY
{
	private String valStatus;
	private String valApplication_interpreted_model_schema_name;
	/**
	 * A primitive int, so it reads 0 rather than null until setApplication_protocol_year runs, and
	 * an unset year cannot be told apart from a stored 0.
	 */
	private int valApplication_protocol_year;
	private Application_context valApplication;

	public CLSApplication_protocol_definition( EntityInstance i) { super(i); }
	public void setStatus( String p) { this.valStatus = p; }
	public String getStatus() { return this.valStatus; }
	public void setApplication_interpreted_model_schema_name( String p) { this.valApplication_interpreted_model_schema_name = p; }
	public String getApplication_interpreted_model_schema_name() { return this.valApplication_interpreted_model_schema_name; }
	public void setApplication_protocol_year( int p) { this.valApplication_protocol_year = p; }
	public int getApplication_protocol_year() { return this.valApplication_protocol_year; }
	public void setApplication( Application_context p) { this.valApplication = p; }
	public Application_context getApplication() { return this.valApplication; }
}
