/*
 * Stores the dimensional exponents of a volume unit in one field, null until setDimensions runs.
 * The getter returns the same object the setter received, with no copy.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Root of class library implementation tree for <code>Volume_unit</code>
 */
public class CLSVolume_unit extends Volume_unit.ENTITY {

	private Dimensional_exponents valDimensions;

	public CLSVolume_unit ( EntityInstance base ) {
		super ( base );
	}

	public void setDimensions ( Dimensional_exponents valDimensions ) {
		this.valDimensions = valDimensions;
	}

	public Dimensional_exponents getDimensions () {
		return valDimensions;
	}
}
