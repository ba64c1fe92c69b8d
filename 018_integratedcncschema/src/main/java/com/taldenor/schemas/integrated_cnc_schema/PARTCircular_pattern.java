/*
 * Backs the name and description of a Circular_pattern instance with the Replicate_feature part,
 * forwarding each get and set to it without storing anything here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCircular_pattern extends Circular_pattern.ENTITY {

	private final Replicate_feature theReplicate_feature;

	/**
	 * A null part is not rejected here; the first accessor call then throws NullPointerException.
	 */
	public PARTCircular_pattern(EntityInstance e, Replicate_feature par) {
		super(e);
		theReplicate_feature = par;
	}

	public void setName(String x) {
		theReplicate_feature.setName(x);
	}

	public String getName() {
		return theReplicate_feature.getName();
	}

	public void setDescription(String x) {
		theReplicate_feature.setDescription(x);
	}

	public String getDescription() {
		return theReplicate_feature.getDescription();
	}
}
