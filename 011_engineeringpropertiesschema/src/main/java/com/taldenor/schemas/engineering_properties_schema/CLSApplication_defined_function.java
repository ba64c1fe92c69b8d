/*
 * Keeps the explicit domain and range, each a Tuple_space, and a ListMaths_value of parameters for
 * an Application_defined_function entity.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplication_defined_function  extends Application_defined_function.ENTITY {

	/**
	 * Domain and range are set separately, so nothing here checks that they fit each other or the
	 * parameter list.
	 */
	private Tuple_space		valExplicit_domain;
	private Tuple_space		valExplicit_range;
	private ListMaths_value		valParameters;

	public CLSApplication_defined_function ( EntityInstance instance ) {
		super ( instance );
	}

	public void setExplicit_domain ( Tuple_space val ) {
		this.valExplicit_domain = val;
	}

	public Tuple_space getExplicit_domain () {
		return this.valExplicit_domain;
	}

	public void setExplicit_range ( Tuple_space val ) {
		this.valExplicit_range = val;
	}

	public Tuple_space getExplicit_range () {
		return this.valExplicit_range;
	}

	/**
	 * The list is kept by reference.
	 */
	public void setParameters ( ListMaths_value val ) {
		this.valParameters = val;
	}

	public ListMaths_value getParameters () {
		return this.valParameters;
	}

} // CLSApplication_defined_function
