/*
 * Holds a resource entity's name, description, usage set and kind as ordinary fields, each with
 * its own getter and setter, while the EntityInstance from the constructor goes to the superclass.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Machining_execution_resource entity that keeps its attribute values in
 * local fields.
 */
public class CLSMachining_execution_resource extends Machining_execution_resource.ENTITY {
	private String valName;
	private String valDescription;
	private SetSupported_item valUsage;
	/**
	 * Stays null until setKind is called, and the getter returns whatever was last stored,
	 * including null.
	 */
	private Action_resource_type valKind;

	public CLSMachining_execution_resource( EntityInstance i ) {
		super(i);
	}

	public void setName( String v ) {
		valName = v;
	}

	public String getName() {
		return valName;
	}

	public void setDescription( String v ) {
		valDescription = v;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setUsage( SetSupported_item v ) {
		valUsage = v;
	}

	public SetSupported_item getUsage() {
		return valUsage;
	}

	public void setKind( Action_resource_type v ) {
		valKind = v;
	}

	public Action_resource_type getKind() {
		return valKind;
	}

}
