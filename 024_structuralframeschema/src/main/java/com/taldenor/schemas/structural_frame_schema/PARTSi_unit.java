/*
 * Implements an SI unit entity. Dimensions are forwarded to a Named_unit object given at
 * construction, while prefix and unit name are kept in this object's own fields and start null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSi_unit
		extends Si_unit.ENTITY {

	private final Named_unit theNamed_unit;

	public PARTSi_unit(EntityInstance skelNamed_unit,
			Named_unit ptrNamed_unit) {
		super(skelNamed_unit);
		theNamed_unit = ptrNamed_unit;
	}

	@Override
	public void setDimensions(Dimensional_exponents dimensions) {
		theNamed_unit.setDimensions(dimensions);
	}

	@Override
	public Dimensional_exponents getDimensions() {
		return theNamed_unit.getDimensions();
	}

	@Override
	public void setPrefix(Si_prefix valPrefix) {
		this.valPrefix = valPrefix;
	}

	@Override
	public Si_prefix getPrefix() {
		return valPrefix;
	}

	/**
	 * Takes an Si_unit_name rather than a String, and stores it locally instead of on the
	 * delegate.
	 */
	@Override
	public void setName(Si_unit_name valName) {
		this.valName = valName;
	}

	@Override
	public Si_unit_name getName() {
		return valName;
	}

	private Si_prefix valPrefix;
	private Si_unit_name valName;
}
