/*
 * Represents a Circle entity whose position and name are held by a wrapped Conic. Each accessor
 * forwards to it, so a position set here is set on the Conic.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCircle extends Circle.ENTITY {
	private final Conic theConic;

	public PARTCircle(EntityInstance inst, Conic conic) {
		super(inst);
		theConic = conic;
	}

	public void setPosition(Axis2_placement value) { theConic.setPosition(value); }
	public Axis2_placement getPosition() { return theConic.getPosition(); }
	public void setName(String value) { theConic.setName(value); }
	public String getName() { return theConic.getName(); }
}
