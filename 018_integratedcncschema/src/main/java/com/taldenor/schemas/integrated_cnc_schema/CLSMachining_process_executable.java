/*
 * Carries the name, description, consequence and purpose strings of an executable entity in
 * private fields, each overwritten by its setter and handed back unchanged by its getter.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Machining_process_executable entity that keeps its attribute values in
 * local fields.
 */
public class CLSMachining_process_executable extends Machining_process_executable.ENTITY {
	private String valName;
	private String valDescription;
	private String valConsequence;
	private String valPurpose;

	/**
	 * Forwards the instance to the superclass, so every string field stays null until its setter
	 * is called.
	 */
	public CLSMachining_process_executable( EntityInstance i ) {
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

	public void setConsequence( String v ) {
		valConsequence = v;
	}

	public String getConsequence() {
		return valConsequence;
	}

	public void setPurpose( String v ) {
		valPurpose = v;
	}

	public String getPurpose() {
		return valPurpose;
	}

}
