/*
 * Keeps a name and a measure value for a value representation item, and the constructor only
 * forwards the base entity instance to the inherited ENTITY class.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Root of class library implementation tree for <code>Value_representation_item</code>
 */
public class CLSValue_representation_item extends Value_representation_item.ENTITY {

	private String valName;
	/**
	 * Stays null until set, and the getter returns the stored reference unchanged.
	 */
	private Measure_value valValue_component;

	public CLSValue_representation_item ( EntityInstance base ) {
		super ( base );
	}

	public void setName ( String valName ) {
		this.valName = valName;
	}

	public String getName () {
		return valName;
	}

	public void setValue_component ( Measure_value valValue_component ) {
		this.valValue_component = valValue_component;
	}

	public Measure_value getValue_component () {
		return valValue_component;
	}
}
