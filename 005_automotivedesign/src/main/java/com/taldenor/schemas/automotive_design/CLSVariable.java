/*
 * Adds no fields; the constructor only forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVariable extends Variable.ENTITY {
	public CLSVariable (EntityInstance instance) { super(instance); }
}
