/*
 * Declares no fields and only passes the EntityInstance to its superclass constructor.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSItem_ref_source extends Item_ref_source.ENTITY  {
	public CLSItem_ref_source(EntityInstance i) {
		super(i);
	}
}
