/*
 * Forwards the name of an entity instance to a wrapped Pre_defined_curve_font, so getName returns
 * whatever that object holds and setName changes it there.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSolid_curve_font extends Solid_curve_font.ENTITY
{
	private final Pre_defined_curve_font thePre_defined_curve_font;

	public PARTSolid_curve_font(EntityInstance entityInstance, Pre_defined_curve_font subtype0) {
		super(entityInstance);
		this.thePre_defined_curve_font = subtype0;
	}

	public void setName(String value) { this.thePre_defined_curve_font.setName(value); }
	public String getName() { return this.thePre_defined_curve_font.getName(); }
}
