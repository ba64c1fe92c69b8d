/*
 * Keeps an id, name, description and a pair of Product_definition references for one entity. The
 * accessors are plain pass-throughs: a setter overwrites exactly one field and a getter returns
 * it. None of them validates, copies or depends on call order, so a field can be reset to null at
 * any time.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSystem_element_usage extends System_element_usage.ENTITY {
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * The relating and related fields are not tied together; setting one leaves the other as it
	 * was.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;

	public CLSSystem_element_usage ( EntityInstance instance ) {
		super ( instance );
	}
	public void setId( String valId ) {
		this.valId = valId;
	}
	public String getId() {
		return this.valId;
	}
	public void setName( String valName ) {
		this.valName = valName;
	}
	public String getName() {
		return this.valName;
	}
	public void setDescription( String valDescription ) {
		this.valDescription = valDescription;
	}
	public String getDescription() {
		return this.valDescription;
	}
	public void setRelating_product_definition( Product_definition valRelating_product_definition ) {
		this.valRelating_product_definition = valRelating_product_definition;
	}
	public Product_definition getRelating_product_definition() {
		return this.valRelating_product_definition;
	}
	public void setRelated_product_definition( Product_definition valRelated_product_definition ) {
		this.valRelated_product_definition = valRelated_product_definition;
	}
	public Product_definition getRelated_product_definition() {
		return this.valRelated_product_definition;
	}
}
