/*
 * Wraps an EntityInstance and holds one Ifcclosedshell value, which is null until setOuter stores
 * it; getOuter returns that same reference.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcfacetedbrep extends Ifcfacetedbrep.ENTITY{
	private Ifcclosedshell valOuter;

	public CLSIfcfacetedbrep(EntityInstance entity) {
		super(entity);
	}

	public void setOuter(Ifcclosedshell outer) {
		this.valOuter = outer;
	}
	public Ifcclosedshell getOuter() {
		return this.valOuter;
	}
}
