/*
 * Holds the dimensional exponents, prefix and name of a unit as typed references beside the base
 * EntityInstance given to the superclass. Setters replace values without checks, and any field
 * that was never set, the prefix included, reads back as null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSi_unit
    extends Si_unit.ENTITY {

	public CLSSi_unit(EntityInstance base) {
		super(base);
	}

	private Dimensional_exponents valDimensions;
	public void setDimensions(Dimensional_exponents dimensions) {
		this.valDimensions = dimensions;
	}
	public Dimensional_exponents getDimensions() {
		return this.valDimensions;
	}

	private Si_prefix valPrefix;
	public void setPrefix(Si_prefix prefix) {
		this.valPrefix = prefix;
	}
	public Si_prefix getPrefix() {
		return this.valPrefix;
	}

	private Si_unit_name valName;
	public void setName(Si_unit_name name) {
		this.valName = name;
	}
	public Si_unit_name getName() {
		return this.valName;
	}
}
