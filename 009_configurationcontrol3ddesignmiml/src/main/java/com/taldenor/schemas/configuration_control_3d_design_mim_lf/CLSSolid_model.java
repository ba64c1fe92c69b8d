/*
 * Stores a solid model's name string, null until setName is called, and passes the entity instance
 * to the parent constructor.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_model extends Solid_model.ENTITY
{
	private String valName;

	public CLSSolid_model(EntityInstance inst)
		{ super(inst); }

	public void setName(String valName)
		{ this.valName = valName; }

	public String getName()
		{ return valName; }

}
