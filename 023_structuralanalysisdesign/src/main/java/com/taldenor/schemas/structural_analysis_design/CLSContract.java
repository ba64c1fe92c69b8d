package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
* Contract is an entity which is a container for additional information
* about a particular aspect of the product,
* such as contractual requirements on manufacturing, safety, etc.
* @generated
*/
public class CLSContract extends Contract.ENTITY {
	private String valName;
	private String valPurpose;
	private Contract_type valKind;

	public CLSContract(EntityInstance i) { super(i); }
/**
* @param val name for this Contract.
* @generated
*/
	@Override
	public void setName(String val) { this.valName = val; }

/**
* @return name for this Contract.
* @generated
*/
	@Override
	public String getName() { return this.valName; }

/**
* @param val purpose of this Contract.
* @generated
*/
	@Override
	public void setPurpose(String val) { this.valPurpose = val; }

/**
* @return purpose of this Contract.
* @generated
*/
	@Override
	public String getPurpose() { return this.valPurpose; }

/**
* @param val kind of this Contract.
* @generated
*/
	@Override
	public void setKind(Contract_type val) { this.valKind = val; }

/**
* @return kind of this Contract.
* @generated
*/
	@Override
	public Contract_type getKind() { return this.valKind; }

}
