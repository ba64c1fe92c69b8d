/*
 * Describes a unit by its dimensional exponents, prefix and unit name over the ENTITY base. The
 * three references are independent, so nothing here derives the dimensions from the name or
 * prefix.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSi_unit extends Si_unit.ENTITY
{ private Dimensional_exponents valDimensions;
   private Si_prefix valPrefix;
   private Si_unit_name valName;

	public CLSSi_unit ( EntityInstance e ) { super (e); }
	public void setDimensions (Dimensional_exponents v) { valDimensions = v; }
	public Dimensional_exponents getDimensions() { return valDimensions; }
	public void setPrefix (Si_prefix v) { valPrefix = v; }
	public Si_prefix getPrefix() { return valPrefix; }
	public void setName (Si_unit_name v) { valName = v; }
	public Si_unit_name getName() { return valName; }
}
