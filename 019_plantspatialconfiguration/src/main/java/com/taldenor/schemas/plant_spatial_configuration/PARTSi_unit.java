/*
 * Holds an SI unit entity. Dimensions are forwarded to the Named_unit supplied at construction,
 * while prefix and unit name are kept in local fields.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTSi_unit extends Si_unit.ENTITY
{
	private final Named_unit theNamed_unit;
	private Si_prefix valPrefix;
	private Si_unit_name valName;

	public PARTSi_unit(EntityInstance host, Named_unit supertype0) {
		super(host);
		theNamed_unit = supertype0;
	}

	public void setDimensions(Dimensional_exponents value) {
		theNamed_unit.setDimensions(value);
	}

	public Dimensional_exponents getDimensions() {
		return theNamed_unit.getDimensions();
	}

	public void setPrefix(Si_prefix value) {
		valPrefix = value;
	}

	public Si_prefix getPrefix() {
		return valPrefix;
	}

	/**
	 * Here the name is an Si_unit_name stored in this object, not a String forwarded to the
	 * supertype.
	 */
	public void setName(Si_unit_name value) {
		valName = value;
	}

	public Si_unit_name getName() {
		return valName;
	}
}
