/*
 * Holds four strings for one entity instance: name, description, consequence and purpose. All four
 * are free text with no checks, so empty, duplicate or null values are stored and returned as
 * passed. Each stays null until its setter is called.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPermanent_molding_process extends Permanent_molding_process.ENTITY
{

private String valName;
private String valDescription;
private String valConsequence;
private String valPurpose;

	public CLSPermanent_molding_process(EntityInstance instance) {
		super(instance);
	}

	public void setName(String val) {
		 valName=val;
	}

	public String getName() {
		return valName;
	}

	public void setDescription(String val) {
		 valDescription=val;
	}

	public String getDescription() {
		return valDescription;
	}

	public void setConsequence(String val) {
		 valConsequence=val;
	}

	public String getConsequence() {
		return valConsequence;
	}

	public void setPurpose(String val) {
		 valPurpose=val;
	}

	public String getPurpose() {
		return valPurpose;
	}

}
