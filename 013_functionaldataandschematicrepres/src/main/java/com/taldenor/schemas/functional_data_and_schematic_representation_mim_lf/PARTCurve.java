/*
 * Curve entity that forwards its name to a wrapped geometric representation item and holds no
 * other attribute. A null item makes both accessors throw NullPointerException.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve extends Curve.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;
	public PARTCurve(EntityInstance bsi,
	 Geometric_representation_item item) {
		super(bsi);
		theGeometric_representation_item = item;}
	public void setName(String name) {
		theGeometric_representation_item.setName(name);}
	public String getName() {
		return theGeometric_representation_item.getName();}

	}
