/*
 * Carries the name, description, consequence and purpose strings of one functions entity, each in
 * its own private field with a setter that replaces the value and a getter that returns it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Machining_functions entity that keeps its attribute values in local
 * fields.
 */
public class CLSMachining_functions extends Machining_functions.ENTITY {
	private String valName;
	private String valDescription;
	private String valConsequence;
	/**
	 * Accepts any string, including null or empty, because the setter stores its argument
	 * directly.
	 */
	private String valPurpose;

	public CLSMachining_functions( EntityInstance i ) {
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
