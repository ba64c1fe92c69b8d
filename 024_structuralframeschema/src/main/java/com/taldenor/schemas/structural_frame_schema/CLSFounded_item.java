/*
 * Adds no fields or methods; the constructor only passes the EntityInstance to the inherited
 * ENTITY base.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("serial")
public class CLSFounded_item
	extends Founded_item.ENTITY {

	public CLSFounded_item(EntityInstance instance) {
		super(instance);
	}

}
