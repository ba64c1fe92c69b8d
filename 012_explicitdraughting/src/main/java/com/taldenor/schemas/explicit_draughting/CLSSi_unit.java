/*
 * Describes an SI unit by its dimensional exponents, prefix and unit name. Here name is a
 * Si_unit_name value rather than a string, and all three fields are null until set.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSSi_unit extends Si_unit.ENTITY
{
	private Dimensional_exponents dimensions;
	private Si_prefix prefix;
	private Si_unit_name name;

	public CLSSi_unit(EntityInstance i) { super(i); }
	public void setDimensions(Dimensional_exponents v) { dimensions=v; }
	public Dimensional_exponents getDimensions() { return dimensions; }
	public void setPrefix(Si_prefix v) { prefix=v; }
	public Si_prefix getPrefix() { return prefix; }
	public void setName(Si_unit_name v) { name=v; }
	public Si_unit_name getName() { return name; }
}
