/*
 * Presents a Part_contract entity whose name, purpose and contract kind are all forwarded to a
 * wrapped Contract, so this object keeps no attribute values of its own.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public  class PARTPart_contract extends Part_contract.ENTITY {


	/**
	 * This reference is not null-checked, so a null Contract surfaces as a NullPointerException in
	 * the first accessor call.
	 */
	private final Contract theContract;
	public PARTPart_contract (EntityInstance instance, Contract theContract) {
		super(instance);
		this.theContract = theContract;
	}
	//ATTRIBUTES

	@Override
	public void setName (String name) {
		theContract.setName(name);
	}
	@Override
	public String getName () {
		return theContract.getName();
	}
	@Override
	public void setPurpose (String purpose) {
		theContract.setPurpose(purpose);
	}
	@Override
	public String getPurpose () {
		return theContract.getPurpose();
	}
	@Override
	public void setKind (Contract_type kind) {
		theContract.setKind(kind);
	}
	@Override
	public Contract_type getKind () {
		return theContract.getKind();
	}

}
