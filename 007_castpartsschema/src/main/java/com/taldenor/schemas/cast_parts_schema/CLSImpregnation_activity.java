/*
 * Carries four text values, name, description, consequence and purpose, alongside the
 * EntityInstance handed to the superclass constructor; every field starts null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSImpregnation_activity extends Impregnation_activity.ENTITY {
	private String valName;
	private String valDescription;
	private String valConsequence;
	private String valPurpose;
	/**
	 * The instance goes only to super and none of the four fields is filled from it, so callers
	 * must set each value they need.
	 */
	public CLSImpregnation_activity(EntityInstance inst) { super(inst); }
	public void setName(String name) { valName = name; }
	public String getName() { return valName; }
	public void setDescription(String description) { valDescription = description; }
	public String getDescription() { return valDescription; }
	public void setConsequence(String consequence) { valConsequence = consequence; }
	public String getConsequence() { return valConsequence; }
	public void setPurpose(String purpose) { valPurpose = purpose; }
	public String getPurpose() { return valPurpose; }
}
