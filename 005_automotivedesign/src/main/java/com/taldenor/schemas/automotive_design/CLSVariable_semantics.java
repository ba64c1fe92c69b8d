/*
 * Has no attributes of its own; construction only passes the EntityInstance to the superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVariable_semantics extends Variable_semantics.ENTITY {
	public CLSVariable_semantics (EntityInstance instance) { super(instance); }
}
