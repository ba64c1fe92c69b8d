/*
 * Holds the curve part of an entity instance built from the given EntityInstance. It stores no
 * value of its own: the name is read and written through the geometric representation item passed
 * to the constructor.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve extends Curve.ENTITY {
	
    private final Geometric_representation_item theGeometric_representation_item;

	public PARTCurve(EntityInstance builtFrom, Geometric_representation_item geometricRepresentationItem) {
		super(builtFrom);
		theGeometric_representation_item = geometricRepresentationItem;
	}
	
	public void setName (String v) {
		theGeometric_representation_item.setName(v);
	}

	public String getName () {
		return theGeometric_representation_item.getName();
	}
	
}
