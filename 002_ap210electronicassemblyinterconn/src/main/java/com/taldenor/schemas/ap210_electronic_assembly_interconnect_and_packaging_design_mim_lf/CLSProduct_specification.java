/*
 * Stores a set of Product_concept_feature_association values, a Product_concept, and id, name,
 * description and purpose strings for one entity instance. The constructor passes inst to the base
 * and sets none of them, so each getter yields null until its setter runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_specification extends Product_specification.ENTITY {
	private SetProduct_concept_feature_association valItem_concept_feature;
	private String valId;
	private String valName;
	private String valDescription;
	private Product_concept valItem_concept;
	private String valPurpose;

	public CLSProduct_specification(EntityInstance inst) {
		super(inst);
	}

	/**
	 * The setter keeps the caller's set object itself, not a copy, so getItem_concept_feature
	 * returns that same object. Passing null clears the field.
	 */
	public void setItem_concept_feature(SetProduct_concept_feature_association value) { valItem_concept_feature = value; }
	public SetProduct_concept_feature_association getItem_concept_feature() { return valItem_concept_feature; }
	public void setId(String value) { valId = value; }
	public String getId() { return valId; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
	public void setItem_concept(Product_concept value) { valItem_concept = value; }
	public Product_concept getItem_concept() { return valItem_concept; }
	public void setPurpose(String value) { valPurpose = value; }
	public String getPurpose() { return valPurpose; }
}
