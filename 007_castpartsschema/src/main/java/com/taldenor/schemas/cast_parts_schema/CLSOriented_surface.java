/*
 * Holds a name and an ExpBoolean orientation for one entity instance in plain fields. Setters
 * overwrite them and getters return them unchanged, while the instance itself goes only to the
 * superclass constructor.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_surface extends Oriented_surface.ENTITY
{

private String valName;
private ExpBoolean valOrientation;

	public CLSOriented_surface(EntityInstance instance) {
		super(instance);
	}

	public void setName(String val) {
		 valName=val;
	}

	public String getName() {
		return valName;
	}

	public void setOrientation(ExpBoolean val) {
		 valOrientation=val;
	}

	public ExpBoolean getOrientation() {
		return valOrientation;
	}

}
