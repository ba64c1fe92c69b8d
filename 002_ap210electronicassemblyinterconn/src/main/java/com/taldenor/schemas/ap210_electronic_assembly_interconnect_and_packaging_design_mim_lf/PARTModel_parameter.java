/*
 * Forwards the id, name and description accessors of a Model_parameter.ENTITY to the
 * General_property passed to the constructor. The EntityInstance goes to the superclass, and
 * values are kept by the delegate, not by this class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTModel_parameter extends Model_parameter.ENTITY {
	/**
	 * Final, so the link to the General_property cannot change after construction.
	 */
	private final General_property theGeneral_property;

	public PARTModel_parameter(EntityInstance instance,
			General_property theGeneral_property) {
		super(instance);
		this.theGeneral_property = theGeneral_property;
	}

	public void
			setId(java.lang.String v) {
		theGeneral_property.setId(v);
	}

	public java.lang.String
			getId() {
		return theGeneral_property.getId();
	}

	public void
			setName(java.lang.String v) {
		theGeneral_property.setName(v);
	}

	public java.lang.String
			getName() {
		return theGeneral_property.getName();
	}

	public void
			setDescription(java.lang.String v) {
		theGeneral_property.setDescription(v);
	}

	public java.lang.String
			getDescription() {
		return theGeneral_property.getDescription();
	}
}
