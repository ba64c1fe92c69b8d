/*
 * Stores a name, a description, an owning shape and a Logical flag for an entity wrapper built
 * from an EntityInstance that only the superclass receives. The four setters replace their field
 * without checks, so null is kept as null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSApplied_area
		extends Applied_area.ENTITY {

	private String valName;
	private String valDescription;
	private Product_definition_shape valOf_shape;
	/**
	 * Typed as the library's Logical rather than boolean, so it can be null before
	 * setProduct_definitional runs.
	 */
	private Logical valProduct_definitional;

	public CLSApplied_area (EntityInstance instance) {
		super(instance);
	}

	public void setName (String valName) {
		this.valName = valName;
	}

	public String getName () {
		return this.valName;
	}

	public void setDescription (String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription () {
		return this.valDescription;
	}

	public void setOf_shape (Product_definition_shape valOf_shape) {
		this.valOf_shape = valOf_shape;
	}

	public Product_definition_shape getOf_shape () {
		return this.valOf_shape;
	}

	public void setProduct_definitional (Logical valProduct_definitional) {
		this.valProduct_definitional = valProduct_definitional;
	}

	public Logical getProduct_definitional () {
		return this.valProduct_definitional;
	}
}
