/*
 * Carries an id, a name, a description, a purpose and a Product_concept reference for an entity
 * built on an EntityInstance. Every setter overwrites its field with no checks, so a repeated call
 * keeps only the last value. Each getter reads its field straight back.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSConfiguration_item extends Configuration_item.ENTITY {

	private String valId;
	private String valName;
	private String valDescription;
	private Product_concept valItem_concept;
	private String valPurpose;

	public CLSConfiguration_item (EntityInstance it) {
		super(it);
	}

	public void setId(String valId) {
		this.valId = valId;
	}

	public String getId() {
		return this.valId;
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}

	public String getDescription() {
		return this.valDescription;
	}

	/**
	 * Null is accepted here and later returned by getItem_concept.
	 */
	public void setItem_concept(Product_concept valItem_concept) {
		this.valItem_concept = valItem_concept;
	}

	public Product_concept getItem_concept() {
		return this.valItem_concept;
	}

	public void setPurpose(String valPurpose) {
		this.valPurpose = valPurpose;
	}

	public String getPurpose() {
		return this.valPurpose;
	}

}
