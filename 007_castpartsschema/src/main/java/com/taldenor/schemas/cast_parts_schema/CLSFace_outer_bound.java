/*
 * Has the same three fields and accessors as CLSFace_bound (name, Loop bound, ExpBoolean
 * orientation), but it extends Face_outer_bound.ENTITY instead, so it sits under a different
 * entity base.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSFace_outer_bound extends Face_outer_bound.ENTITY {

	public CLSFace_outer_bound(EntityInstance instance) {super(instance);}

	private String valName;

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return valName;
	}

	private Loop valBound;

	/**
	 * Stores the reference as given, and null is accepted.
	 */
	public void setBound(Loop valBound) {
		this.valBound = valBound;
	}

	public Loop getBound() {
		return valBound;
	}

	private ExpBoolean valOrientation;

	public void setOrientation(ExpBoolean valOrientation) {
		this.valOrientation = valOrientation;
	}

	public ExpBoolean getOrientation() {
		return valOrientation;
	}
}
