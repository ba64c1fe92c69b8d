/*
 * Stores a face bound's name, its Loop and an orientation flag held as ExpBoolean, each behind a
 * getter and setter that do no validation.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSFace_bound extends Face_bound.ENTITY {

	public CLSFace_bound(EntityInstance instance) {super(instance);}

	private String valName;

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return valName;
	}

	private Loop valBound;

	public void setBound(Loop valBound) {
		this.valBound = valBound;
	}

	public Loop getBound() {
		return valBound;
	}

	/**
	 * This is a reference type, so the orientation is null until setOrientation is called.
	 */
	private ExpBoolean valOrientation;

	public void setOrientation(ExpBoolean valOrientation) {
		this.valOrientation = valOrientation;
	}

	public ExpBoolean getOrientation() {
		return valOrientation;
	}
}
