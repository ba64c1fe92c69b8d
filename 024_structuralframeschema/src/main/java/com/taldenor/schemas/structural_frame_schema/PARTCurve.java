/*
 * Adds no attributes of its own and forwards name reads and writes to the geometric representation
 * item passed at construction. The name returned is therefore whatever that item returns.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCurve extends Curve.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;

	public PARTCurve(EntityInstance inst, Geometric_representation_item geometricItem) {
		super(inst);
		theGeometric_representation_item = geometricItem;
	}

	@Override
	public void setName(String value) {
		theGeometric_representation_item.setName(value);
	}

	@Override
	public String getName() {
		return theGeometric_representation_item.getName();
	}

}
