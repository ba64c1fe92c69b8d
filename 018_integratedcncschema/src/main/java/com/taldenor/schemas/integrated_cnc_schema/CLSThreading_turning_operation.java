/*
 * Keeps four strings for a Threading_turning_operation entity, a name, description, consequence
 * and purpose, in private fields with plain accessors, passing its EntityInstance to
 * Threading_turning_operation.ENTITY.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSThreading_turning_operation
				extends Threading_turning_operation.ENTITY {

	private String valName;
	public void setName (String val) { this.valName = val; }
	public String getName() { return this.valName; }

	private String valDescription;
	public void setDescription (String val) { this.valDescription = val; }
	public String getDescription() { return this.valDescription; }

	/**
	 * Each of these string setters accepts null or empty text and simply overwrites the previous
	 * value.
	 */
	private String valConsequence;
	public void setConsequence (String val) { this.valConsequence = val; }
	public String getConsequence() { return this.valConsequence; }

	private String valPurpose;
	public void setPurpose (String val) { this.valPurpose = val; }
	public String getPurpose() { return this.valPurpose; }

	public CLSThreading_turning_operation (EntityInstance instance) {
		super(instance);
	}
}
