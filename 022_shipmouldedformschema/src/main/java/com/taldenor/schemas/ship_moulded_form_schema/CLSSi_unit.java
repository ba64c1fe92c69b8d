/*
 * Keeps the dimensions, prefix and name of an Si_unit entity in plain fields with get/set pairs;
 * the constructor only hands its EntityInstance to the Si_unit.ENTITY superclass.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/** Si_unit partial entity implementation */
	public class CLSSi_unit extends Si_unit.ENTITY {

	private Dimensional_exponents valDimensions;
	/**
	 * Null until setPrefix runs; no default is supplied.
	 */
	private Si_prefix valPrefix;
	private Si_unit_name valName;

	public CLSSi_unit( EntityInstance bookKeeping) {
		super(bookKeeping);
		}

	public void setDimensions( Dimensional_exponents v) { valDimensions = v; }
	public Dimensional_exponents getDimensions() { return valDimensions; }
	public void setPrefix( Si_prefix v) { valPrefix = v; }
	public Si_prefix getPrefix() { return valPrefix; }
	public void setName( Si_unit_name v) { valName = v; }
	public Si_unit_name getName() { return valName; }
}
