/*
 * Holds a volume measure as a value component and a unit component, each set and read
 * independently. The setter does not check that the unit stored is a volume unit, and either field
 * may be null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Root of class library implementation tree for <code>Volume_measure_with_unit</code>
 */
public class CLSVolume_measure_with_unit extends Volume_measure_with_unit.ENTITY {

	private Measure_value valValue_component;
	private Unit valUnit_component;

	public CLSVolume_measure_with_unit ( EntityInstance base ) {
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
}
