/*
 * Holds four text attributes (name, description, consequence and purpose) for one wrapped entity
 * instance, each stored and returned as the same String reference by its setter and getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProcess_operation extends Process_operation.ENTITY {

	private String valName;
	private String valDescription;
	private String valConsequence;
	private String valPurpose;

	/**
	 * None of the fields are set here, so every getter returns null until its setter has been
	 * called.
	 */
	public CLSProcess_operation ( EntityInstance beingWrapped ) {
		super(beingWrapped);
	}

    public void setName(String valName ) { this.valName = valName; }
    public String getName() { return valName; }

    public void setDescription(String valDescription ) { this.valDescription = valDescription; }
    public String getDescription() { return valDescription; }

    public void setConsequence(String valConsequence ) { this.valConsequence = valConsequence; }
    public String getConsequence() { return valConsequence; }

    public void setPurpose(String valPurpose ) { this.valPurpose = valPurpose; }
    public String getPurpose() { return valPurpose; }
}
