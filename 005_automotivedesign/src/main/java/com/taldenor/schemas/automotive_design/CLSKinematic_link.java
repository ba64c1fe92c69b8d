/*
 * Adds no fields; the constructor only passes its EntityInstance to the entity base.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSKinematic_link extends Kinematic_link.ENTITY {

	public CLSKinematic_link (EntityInstance instance) {
		super (instance);
	}
}
