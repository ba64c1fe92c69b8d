/*
 * Concrete implementation of Analytical_model_make_from_relationship that holds five slots in
 * private fields. Each setter stores its argument as given and each getter returns it, with no
 * checks; a slot stays null until it is set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAnalytical_model_make_from_relationship extends Analytical_model_make_from_relationship.ENTITY {
	private String valId;
	private String valName;
	private String valDescription;
	/**
	 * The relating and related product definitions share a type but are held in separate fields,
	 * so setting one leaves the other unchanged. Passing the same object to both is not rejected.
	 */
	private Product_definition valRelating_product_definition;
	private Product_definition valRelated_product_definition;

	public CLSAnalytical_model_make_from_relationship(EntityInstance inst) {
		super(inst);
	}

	public void setId(String value) { valId = value; }
	public String getId() { return valId; }
	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
	public void setRelating_product_definition(Product_definition value) { valRelating_product_definition = value; }
	public Product_definition getRelating_product_definition() { return valRelating_product_definition; }
	public void setRelated_product_definition(Product_definition value) { valRelated_product_definition = value; }
	public Product_definition getRelated_product_definition() { return valRelated_product_definition; }
}
