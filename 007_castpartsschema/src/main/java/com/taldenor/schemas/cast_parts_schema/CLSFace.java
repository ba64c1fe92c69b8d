/*
 * Stores a name string and a SetFace_bound collection of bounds for a face; each accessor pair
 * only assigns or returns its field, so a getter yields null until its setter runs.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFace extends Face.ENTITY {

	public CLSFace(EntityInstance instance) {super(instance);}

	private String valName;

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return valName;
	}

	private SetFace_bound valBounds;

	public void setBounds(SetFace_bound valBounds) {
		this.valBounds = valBounds;
	}

	public SetFace_bound getBounds() {
		return valBounds;
	}
}
