/*
 * Holds a name and one Closed_shell, called outer, for a faceted brep entity; both are null until
 * their setters run, and the setters accept any value.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFaceted_brep extends Faceted_brep.ENTITY {

	public CLSFaceted_brep(EntityInstance instance) {super(instance);}

	private String valName;

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return valName;
	}

	private Closed_shell valOuter;

	public void setOuter(Closed_shell valOuter) {
		this.valOuter = valOuter;
	}

	public Closed_shell getOuter() {
		return valOuter;
	}
}
