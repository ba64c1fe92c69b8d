/*
 * Keeps a stratum feature conductive join's id, name, description and two product definitions in
 * private fields. Each field is stored and returned unchanged by its own setter and getter, and
 * all start as null after construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStratum_feature_conductive_join extends Stratum_feature_conductive_join.ENTITY {
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * The relating and related product definitions are independent; neither setter touches the
	 * other field, and nothing checks that they differ.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;

	public CLSStratum_feature_conductive_join(EntityInstance iThis) {
		super(iThis);
	}
	public void setId(String val) {
		this.valId = val;
	}
	public String getId() {
		return this.valId;
	}
	public void setName(String val) {
		this.valName = val;
	}
	public String getName() {
		return this.valName;
	}
	public void setDescription(String val) {
		this.valDescription = val;
	}
	public String getDescription() {
		return this.valDescription;
	}
	public void setRelating_product_definition(Product_definition val) {
		this.valRelating_product_definition = val;
	}
	public Product_definition getRelating_product_definition() {
		return this.valRelating_product_definition;
	}
	public void setRelated_product_definition(Product_definition val) {
		this.valRelated_product_definition = val;
	}
	public Product_definition getRelated_product_definition() {
		return this.valRelated_product_definition;
	}
};
