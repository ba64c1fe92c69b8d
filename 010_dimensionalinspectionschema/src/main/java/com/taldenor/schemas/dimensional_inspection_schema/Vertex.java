package com.taldenor.schemas.dimensional_inspection_schema;

import com.taldenor.stdev.EntityInstance;

// ENTITY Vertex

public interface Vertex
	extends EntityInstance {
	public void setName(String name);
	public String getName();
}
