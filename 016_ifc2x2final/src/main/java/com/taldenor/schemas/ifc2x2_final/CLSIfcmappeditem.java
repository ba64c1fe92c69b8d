/*
 * Holds the Mappingsource and Mappingtarget attributes of an Ifcmappeditem entity as references
 * behind get/set pairs. The EntityInstance goes to the inherited ENTITY constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * AP Entity for Ifcmappeditem
 ******************************************************************************/
@SuppressWarnings("unused")
public class CLSIfcmappeditem extends Ifcmappeditem.ENTITY {

	public CLSIfcmappeditem(EntityInstance i) {
		super(i);
	}

	/************************************************
	 * ATTRIBUTE Mappingsource
	 ************************************************/
	private Ifcrepresentationmap valMappingsource;
	/**
	 * Stores the Ifcrepresentationmap as given; it is null until set.
	 */
	public void setMappingsource(Ifcrepresentationmap val) {
		this.valMappingsource = val;
	}
	public Ifcrepresentationmap getMappingsource() {
		return this.valMappingsource;
	}

	/************************************************
	 * ATTRIBUTE Mappingtarget
	 ************************************************/
	private Ifccartesiantransformationoperator valMappingtarget;
	/**
	 * The transformation operator is stored independently of Mappingsource and is not applied to
	 * anything in this class.
	 */
	public void setMappingtarget(Ifccartesiantransformationoperator val) {
		this.valMappingtarget = val;
	}
	public Ifccartesiantransformationoperator getMappingtarget() {
		return this.valMappingtarget;
	}

}
