/*
 * Keeps name, description, consequence and purpose as four independent strings for an
 * EntityInstance-backed entity; setting one leaves the others untouched.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSInspection_activity extends Inspection_activity.ENTITY {
	private String valName;
	private String valDescription;
	private String valConsequence;
	private String valPurpose;
	/**
	 * Only forwards the instance to super, so all four strings stay null until their setters run,
	 * in any order.
	 */
	public CLSInspection_activity(EntityInstance inst) { super(inst); }
	public void setName(String name) { valName = name; }
	public String getName() { return valName; }
	public void setDescription(String description) { valDescription = description; }
	public String getDescription() { return valDescription; }
	public void setConsequence(String consequence) { valConsequence = consequence; }
	public String getConsequence() { return valConsequence; }
	public void setPurpose(String purpose) { valPurpose = purpose; }
	public String getPurpose() { return valPurpose; }
}
