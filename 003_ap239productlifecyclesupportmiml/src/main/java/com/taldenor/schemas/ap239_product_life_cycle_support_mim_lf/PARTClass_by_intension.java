/*
 * Wraps a CLASS given at construction and forwards name and description to it, storing nothing
 * itself.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTClass_by_intension extends Class_by_intension.ENTITY {
	/*
	 *  Double inheritance
	 */
	private final CLASS theCLASS;
	/**
	 * A null CLASS is accepted here but makes every later accessor call throw
	 * NullPointerException.
	 */
	public PARTClass_by_intension(EntityInstance entityInstance,CLASS theCLASS){super(entityInstance);
		this.theCLASS=theCLASS;
	}
	/**
* ENTITY CLASS
	 */
	public void setName(String val) {
		theCLASS.setName(val);
	}
	public String getName() {
		return theCLASS.getName();
	}
	public void setDescription(String val) {
		theCLASS.setDescription(val);
	}
	public String getDescription() {
		return theCLASS.getDescription();
	}
}
