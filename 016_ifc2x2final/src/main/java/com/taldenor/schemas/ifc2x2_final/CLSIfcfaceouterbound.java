/*
 * Stores a bound and an orientation flag for an entity whose EntityInstance goes straight to the
 * superclass constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSIfcfaceouterbound extends Ifcfaceouterbound.ENTITY{
	private Ifcloop valBound;
	private ExpBoolean valOrientation;

	public CLSIfcfaceouterbound(EntityInstance entity) {
		super(entity);
	}

	/**
	 * Stores the reference as given, with no null check, so getBound returns null until this is
	 * called.
	 */
	public void setBound(Ifcloop bound) {
		this.valBound = bound;
	}
	public Ifcloop getBound() {
		return this.valBound;
	}
	public void setOrientation(ExpBoolean orientation) {
		this.valOrientation = orientation;
	}
	public ExpBoolean getOrientation() {
		return this.valOrientation;
	}
}
