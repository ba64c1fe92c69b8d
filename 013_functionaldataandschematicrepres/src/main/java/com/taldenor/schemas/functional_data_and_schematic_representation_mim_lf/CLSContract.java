/*
 * Keeps a contract's name, purpose and Contract_type kind as private fields beside the
 * EntityInstance given to the superclass. Each field is null until its setter runs and is replaced
 * by every later call.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"serial"})
public class CLSContract extends Contract.ENTITY {

	private String name;
	private String purpose;
	private Contract_type kind;


	public CLSContract (EntityInstance instance) {
		super(instance);
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getName() {
		return this.name;
	}

	public void setPurpose(String value) {
		this.purpose = value;
	}

	public String getPurpose() {
		return this.purpose;
	}

	public void setKind(Contract_type value) {
		this.kind = value;
	}

	public Contract_type getKind() {
		return this.kind;
	}

} // Contract
