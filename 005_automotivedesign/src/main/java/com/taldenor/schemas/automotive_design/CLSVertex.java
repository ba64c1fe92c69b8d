/*
 * Keeps only a name, which is null until set, beside the EntityInstance passed to the superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVertex extends Vertex.ENTITY {
	private String name;

	public CLSVertex (EntityInstance instance) { super(instance); }

	public void setName(String name) { this.name = name; }

	public String getName() { return this.name; }
}
