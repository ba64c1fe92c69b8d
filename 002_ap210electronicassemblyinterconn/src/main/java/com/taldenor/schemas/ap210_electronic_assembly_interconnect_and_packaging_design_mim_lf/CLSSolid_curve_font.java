/*
 * Stores a single name string behind an overriding setter and getter, and forwards its
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_curve_font extends Solid_curve_font.ENTITY {
	private String valName;

	public CLSSolid_curve_font( EntityInstance partialEntity ) {
		super( partialEntity );
	}
	@Override
	public void setName ( String p ) {
		this.valName = p;
	}
	@Override
	public String getName ( ) {
		return this.valName;
	}
}
