/*
 * Keeps a slide's name and description in plain fields, with the base EntityInstance forwarded to
 * the superclass. Both accessor pairs store and return strings unchecked, and both are null by
 * default.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSlide
    extends Slide.ENTITY {

	public CLSSlide(EntityInstance base) {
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
}
