/*
 * Holds only a name for one surface entity, which is null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface extends Surface.ENTITY {
	private	String valName;

	public CLSSurface(EntityInstance id) { super(id); }
	public void setName (String valName) { this.valName = valName; }
	public String getName() { return this.valName; }
}
