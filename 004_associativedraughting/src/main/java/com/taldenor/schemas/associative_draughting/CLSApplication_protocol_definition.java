/*
 * Holds a status string, a schema name string, an int year and an Application_context for one
 * entity built from an EntityInstance. Every accessor pair only writes or returns its field.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_protocol_definition extends Application_protocol_definition.ENTITY {
	private String valStatus;
	private String valApplication_interpreted_model_schema_name;
	/**
	 * As a primitive int, the year reads 0 until setApplication_protocol_year is called, so an
	 * explicit 0 cannot be told apart from a year that was never set.
	 */
	private int valApplication_protocol_year;
	private Application_context valApplication;

	public CLSApplication_protocol_definition(EntityInstance instance) {
		super(instance);
	}
	public void setStatus(String valStatus) {
		this.valStatus = valStatus;
	}
	public String getStatus() {
		return this.valStatus;
	}
	public void setApplication_interpreted_model_schema_name(String valApplication_interpreted_model_schema_name) {
		this.valApplication_interpreted_model_schema_name = valApplication_interpreted_model_schema_name;
	}
	public String getApplication_interpreted_model_schema_name() {
		return this.valApplication_interpreted_model_schema_name;
	}
	/**
	 * Any int is accepted, negatives included, because no range check is made.
	 */
	public void setApplication_protocol_year(int valApplication_protocol_year) {
		this.valApplication_protocol_year = valApplication_protocol_year;
	}
	public int getApplication_protocol_year() {
		return this.valApplication_protocol_year;
	}
	public void setApplication(Application_context valApplication) {
		this.valApplication = valApplication;
	}
	public Application_context getApplication() {
		return this.valApplication;
	}
}
