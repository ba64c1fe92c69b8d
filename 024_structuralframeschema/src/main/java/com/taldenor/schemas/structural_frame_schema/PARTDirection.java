package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

/**
 * The name goes to the Geometric_representation_item part; the direction ratios are held here.
 */
public class PARTDirection extends Direction.ENTITY {
private final Geometric_representation_item theGeometric_representation_item;
 private ListReal valDirection_ratios;

public PARTDirection(EntityInstance jsdaiInstance, Geometric_representation_item a_Geometric_representation_item) {
		super(jsdaiInstance);
		theGeometric_representation_item=a_Geometric_representation_item;
}

public void setName(String value) {
		theGeometric_representation_item.setName(value);
}

public String getName() {
		return theGeometric_representation_item.getName();
}

/**
 * Sets the value of the object attribute.
 * @param value The direction_ratios.
 * @see #getDirection_ratios
 */
public void setDirection_ratios(ListReal value) {
	valDirection_ratios=value;
}

/**
 * Returns the value of the object attribute.
 * @return The direction_ratios.
 * @see #setDirection_ratios
 */
public ListReal getDirection_ratios() {
	return valDirection_ratios;
}

}
