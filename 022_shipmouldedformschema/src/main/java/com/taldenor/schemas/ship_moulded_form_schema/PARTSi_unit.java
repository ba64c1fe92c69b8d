/*
 * Presents an Si_unit over a Named_unit given at construction. The dimensions pass through to that
 * unit, while the prefix and the unit name are held here.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
Partial Entity for entity Si_unit
*/
public class PARTSi_unit extends Si_unit.ENTITY {
	private final Named_unit theNamed_unit;
	private Si_prefix valPrefix;
	private Si_unit_name valName;

	public PARTSi_unit(EntityInstance i, Named_unit p) {
		super(i);
		theNamed_unit = p;
	}


	public void setDimensions(Dimensional_exponents v) {
		theNamed_unit.setDimensions(v);
	}

	public Dimensional_exponents getDimensions() {
		return theNamed_unit.getDimensions();
	}

	public void setPrefix(Si_prefix v) {
		valPrefix = v;
	}

	public Si_prefix getPrefix() {
		return valPrefix;
	}

	/**
	 * The name is an Si_unit_name stored in this object, not a String forwarded to the Named_unit.
	 */
	public void setName(Si_unit_name v) {
		valName = v;
	}

	public Si_unit_name getName() {
		return valName;
	}

}
