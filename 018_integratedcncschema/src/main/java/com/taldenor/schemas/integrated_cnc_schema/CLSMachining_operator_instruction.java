/*
 * Stores an instruction entity's name, description, consequence and purpose strings plus a set of
 * documents, each in a private field with a setter that overwrites it and a getter that returns
 * it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Machining_operator_instruction entity that keeps its attribute values in
 * local fields.
 */
public class CLSMachining_operator_instruction extends Machining_operator_instruction.ENTITY {
	private String valName;
	private String valDescription;
	private String valConsequence;
	private String valPurpose;
	/**
	 * The document set is kept by reference exactly as passed to setDocuments, and it is null
	 * until that call.
	 */
	private SetDocument valDocuments;

	public CLSMachining_operator_instruction( EntityInstance i ) {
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

	public void setDocuments( SetDocument v ) {
		valDocuments = v;
	}

	public SetDocument getDocuments() {
		return valDocuments;
	}

}
