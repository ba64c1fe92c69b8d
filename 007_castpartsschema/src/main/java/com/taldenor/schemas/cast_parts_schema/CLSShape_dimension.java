/*
 * Stores a shape dimension's name, description and Characterized_definition in local fields next
 * to the EntityInstance passed to the superclass constructor. Each getter returns what its setter
 * last stored, or null before any call. Setters accept null and may be called in any order.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_dimension
    extends Shape_dimension.ENTITY {

	public CLSShape_dimension(EntityInstance base) {
		super(base);
	}

	private String valName;
	public void setName(String name) {
		this.valName = name;
	}
	public String getName() {
		return this.valName;
	}

	private String valDescription;
	public void setDescription(String description) {
		this.valDescription = description;
	}
	public String getDescription() {
		return this.valDescription;
	}

	private Characterized_definition valDefinition;
	public void setDefinition(Characterized_definition definition) {
		this.valDefinition = definition;
	}
	public Characterized_definition getDefinition() {
		return this.valDefinition;
	}
}
