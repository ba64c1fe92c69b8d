/*
 * Combines one forwarded attribute with two local ones. Dimensions are forwarded to the Named_unit
 * given at construction, while prefix and unit name are stored in fields here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSi_unit extends com.taldenor.schemas.integrated_cnc_schema.Si_unit.ENTITY {
	private final Named_unit theNamed_unit;
	/**
	 * Null until setPrefix is called, and kept here rather than on the wrapped unit.
	 */
	private com.taldenor.schemas.integrated_cnc_schema.Si_prefix valPrefix;
	private com.taldenor.schemas.integrated_cnc_schema.Si_unit_name valName;

	public PARTSi_unit (EntityInstance instance, Named_unit subtypeOf) {
		super(instance);
		theNamed_unit = subtypeOf;
	}
	@Override
	public void setDimensions (Dimensional_exponents value) { theNamed_unit.setDimensions(value); }
	@Override
	public Dimensional_exponents getDimensions ()  { return theNamed_unit.getDimensions(); }
	@Override
	public void setPrefix (com.taldenor.schemas.integrated_cnc_schema.Si_prefix value) { valPrefix = value; }
	@Override
	public com.taldenor.schemas.integrated_cnc_schema.Si_prefix getPrefix ()  { return valPrefix; }
	/**
	 * Takes an Si_unit_name rather than a String, and stores it locally instead of forwarding it
	 * to theNamed_unit.
	 */
	@Override
	public void setName (com.taldenor.schemas.integrated_cnc_schema.Si_unit_name value) { valName = value; }
	@Override
	public com.taldenor.schemas.integrated_cnc_schema.Si_unit_name getName ()  { return valName; }
}
