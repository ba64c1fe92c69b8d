/*
 * Holds an Effectivity's id string, which is null until setId runs; the EntityInstance goes only
 * to the base constructor.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Entity CLSEffectivity applies to Entity Effectivity. */
public class CLSEffectivity extends Effectivity.ENTITY {
	
	private String valId;
	
	public CLSEffectivity (EntityInstance instance) { super(instance); }
	
	public void setId (String valId) { this.valId = valId; }
	public String getId () { return this.valId; }
	
}
