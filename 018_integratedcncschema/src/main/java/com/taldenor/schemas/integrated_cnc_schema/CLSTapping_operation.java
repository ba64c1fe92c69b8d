/*
 * Keeps four strings for a Tapping_operation entity, a name, description, consequence and purpose,
 * in private fields with plain accessors, and passes its EntityInstance to
 * Tapping_operation.ENTITY.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTapping_operation
				extends Tapping_operation.ENTITY {

	private String valName;
	public void setName (String val) { this.valName = val; }
	public String getName() { return this.valName; }

	private String valDescription;
	public void setDescription (String val) { this.valDescription = val; }
	public String getDescription() { return this.valDescription; }

	/**
	 * Consequence and purpose are free strings, and the setters accept null or empty values
	 * without checks.
	 */
	private String valConsequence;
	public void setConsequence (String val) { this.valConsequence = val; }
	public String getConsequence() { return this.valConsequence; }

	private String valPurpose;
	public void setPurpose (String val) { this.valPurpose = val; }
	public String getPurpose() { return this.valPurpose; }

	public CLSTapping_operation (EntityInstance instance) {
		super(instance);
	}
}
