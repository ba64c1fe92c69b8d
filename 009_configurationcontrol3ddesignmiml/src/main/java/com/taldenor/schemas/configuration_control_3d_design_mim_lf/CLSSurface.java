/*
 * Gives a surface one name field, stored by setName and returned by getName, with the entity
 * instance passed to the parent constructor.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface extends Surface.ENTITY
{
	private String valName;

	public CLSSurface(EntityInstance inst)
		{ super(inst); }

	public void setName(String valName)
		{ this.valName = valName; }

	public String getName()
		{ return valName; }

}
