/*
 * Gives a Turned_knurl its name and description by storing them in, and reading them back from,
 * the Feature_definition supplied at construction; the class keeps only that final reference.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTurned_knurl extends Turned_knurl.ENTITY
{	private final Feature_definition theFeature_definition;

	public PARTTurned_knurl(EntityInstance base, Feature_definition inh0) {
		super(base);
		theFeature_definition = inh0;
	}

	public void setName (String v) {
		theFeature_definition.setName(v);
	}

	public String getName() {
		return theFeature_definition.getName();
	}

	public void setDescription (String v) {
		theFeature_definition.setDescription(v);
	}

	public String getDescription() {
		return theFeature_definition.getDescription();
	}

}
