/*
 * Holds only a name and an orientation for an oriented surface, each in a field with its own
 * getter and setter; both are null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_surface extends Oriented_surface.ENTITY {
	private String valName;
	private ExpBoolean valOrientation;

	public CLSOriented_surface(EntityInstance inst) {
		super(inst);
	}

	public void setName(String n) {
		valName = n;
	}

	public String getName() {
		return valName;
	}

	public void setOrientation(ExpBoolean n) {
		valOrientation = n;
	}

	public ExpBoolean getOrientation() {
		return valOrientation;
	}
}
