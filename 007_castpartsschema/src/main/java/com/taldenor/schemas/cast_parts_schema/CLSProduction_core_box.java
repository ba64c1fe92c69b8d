/*
 * Keeps only a name and description for a Production_core_box entity in two plain fields set and
 * read without checks; the constructor forwards the EntityInstance and sets neither.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduction_core_box
	extends Production_core_box.ENTITY {

	private String valName;
	private String valDescription;

	public CLSProduction_core_box ( EntityInstance it) {
		super(it);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return valDescription;
	}

}
