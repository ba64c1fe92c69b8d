/*
 * Links classification data to a material by holding two references, Materialclassifications and
 * Classifiedmaterial, behind get/set pairs. The EntityInstance goes to the inherited ENTITY
 * constructor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/******************************************************************************
 * AP Entity for Ifcmaterialclassificationrelationship
 ******************************************************************************/
@SuppressWarnings("unused")
public class CLSIfcmaterialclassificationrelationship extends Ifcmaterialclassificationrelationship.ENTITY {

	public CLSIfcmaterialclassificationrelationship(EntityInstance i) {
		super(i);
	}

	/************************************************
	 * ATTRIBUTE Materialclassifications
	 ************************************************/
	private SetIfcclassificationnotationselect valMaterialclassifications;
	/**
	 * Stores the set reference itself, not a copy, so changes to that set show through
	 * getMaterialclassifications. It is null until set.
	 */
	public void setMaterialclassifications(SetIfcclassificationnotationselect val) {
		this.valMaterialclassifications = val;
	}
	public SetIfcclassificationnotationselect getMaterialclassifications() {
		return this.valMaterialclassifications;
	}

	/************************************************
	 * ATTRIBUTE Classifiedmaterial
	 ************************************************/
	private Ifcmaterial valClassifiedmaterial;
	/**
	 * Classifiedmaterial is independent of the set above, and neither is checked against the
	 * other.
	 */
	public void setClassifiedmaterial(Ifcmaterial val) {
		this.valClassifiedmaterial = val;
	}
	public Ifcmaterial getClassifiedmaterial() {
		return this.valClassifiedmaterial;
	}

}
