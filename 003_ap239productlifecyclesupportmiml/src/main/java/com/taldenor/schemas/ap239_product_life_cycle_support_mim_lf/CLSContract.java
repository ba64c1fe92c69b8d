/*
 * Stores a name, a purpose and a Contract_type kind for an entity built on an EntityInstance.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSContract extends Contract.ENTITY {

	private String valName;
	private String valPurpose;
	private Contract_type valKind;

	public CLSContract (EntityInstance it) {
		super(it);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setPurpose(String valPurpose) {
		this.valPurpose = valPurpose;
	}

	public String getPurpose() {
		return this.valPurpose;
	}

	/**
	 * The kind is held as a reference to a Contract_type object rather than as text, and null is
	 * accepted.
	 */
	public void setKind(Contract_type valKind) {
		this.valKind = valKind;
	}

	public Contract_type getKind() {
		return this.valKind;
	}

}
