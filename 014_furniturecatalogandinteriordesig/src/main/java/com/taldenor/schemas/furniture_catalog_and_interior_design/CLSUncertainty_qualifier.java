/*
 * Holds a measure name and a description for an uncertainty qualifier. Both strings start as null,
 * and each setter replaces its stored reference.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Root of class library implementation tree for <code>Uncertainty_qualifier</code>
 */
public class CLSUncertainty_qualifier extends Uncertainty_qualifier.ENTITY {

	/**
	 * Nothing trims or checks the text, so an empty string is kept exactly as given.
	 */
	private String valMeasure_name;
	private String valDescription;

	public CLSUncertainty_qualifier ( EntityInstance base ) {
		super ( base );
	}

	public void setMeasure_name ( String valMeasure_name ) {
		this.valMeasure_name = valMeasure_name;
	}

	public String getMeasure_name () {
		return valMeasure_name;
	}

	public void setDescription ( String valDescription ) {
		this.valDescription = valDescription;
	}

	public String getDescription () {
		return valDescription;
	}
}
