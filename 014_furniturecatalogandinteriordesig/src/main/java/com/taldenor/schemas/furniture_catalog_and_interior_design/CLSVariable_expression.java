/*
 * Holds the property that a variable expression is associated with, typed as a select. It returns
 * that property exactly as last set, or null before any set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Root of class library implementation tree for <code>Variable_expression</code>
 */
public class CLSVariable_expression extends Variable_expression.ENTITY {

	private Property_variable_rep_select valProperty_associated;

	public CLSVariable_expression ( EntityInstance base ) {
		super ( base );
	}

	public void setProperty_associated ( Property_variable_rep_select valProperty_associated ) {
		this.valProperty_associated = valProperty_associated;
	}

	public Property_variable_rep_select getProperty_associated () {
		return valProperty_associated;
	}
}
