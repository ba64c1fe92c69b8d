/*
 * Adds no fields; the constructor only hands the instance to Founded_item.ENTITY.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFounded_item extends Founded_item.ENTITY {

	public CLSFounded_item(EntityInstance instance) {super(instance);}

}
