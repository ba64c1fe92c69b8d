/*
 * Keeps the value, unit, name and description of an uncertainty measure in four independent
 * fields. Each setter writes one field and its getter reads it back unchanged. The constructor
 * only forwards the base entity instance to the inherited ENTITY class.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Root of class library implementation tree for <code>Uncertainty_measure_with_unit</code>
 */
public class CLSUncertainty_measure_with_unit extends Uncertainty_measure_with_unit.ENTITY {

	/**
	 * Value and unit are set separately, so either can be read as null while the other is filled,
	 * and no order of setter calls is enforced.
	 */
	private Measure_value valValue_component;
	private Unit valUnit_component;
	private String valName;
	private String valDescription;

	public CLSUncertainty_measure_with_unit ( EntityInstance base ) {
		super ( base );
	}

	public void setValue_component ( Measure_value valValue_component ) {
		this.valValue_component = valValue_component;
	}

	public Measure_value getValue_component () {
		return valValue_component;
	}

	public void setUnit_component ( Unit valUnit_component ) {
		this.valUnit_component = valUnit_component;
	}

	public Unit getUnit_component () {
		return valUnit_component;
	}

	public void setName ( String valName ) {
		this.valName = valName;
	}

	public String getName () {
		return valName;
	}

	public void setDescription ( String valDescription ) {
		this.valDescription = valDescription;
	}

	public String getDescription () {
		return valDescription;
	}
}
