/*
 * Keeps four text attributes of one process entity (name, description, consequence and purpose) in
 * private fields, each with a setter that overwrites it and a getter that returns it unchanged.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Machining_feature_process entity that keeps its attribute values in
 * local fields.
 */
public class CLSMachining_feature_process extends Machining_feature_process.ENTITY {
	private String valName;
	private String valDescription;
	private String valConsequence;
	private String valPurpose;

	/**
	 * Passes the instance to the superclass and sets no attribute, so all four getters return null
	 * until their setters run.
	 */
	public CLSMachining_feature_process( EntityInstance i ) {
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
