/*
 * Gives a functional breakdown context entity its id, name, description and the two product
 * definitions it links by forwarding every accessor to a single breakdown context part. Nothing is
 * cached, so each getter returns what the part returns at call time.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFunctional_breakdown_context extends Functional_breakdown_context.ENTITY{
	private final Breakdown_context theBreakdown_context;
	public PARTFunctional_breakdown_context(EntityInstance complex,Breakdown_context theBreakdown_context){
		super(complex);
		this.theBreakdown_context = theBreakdown_context; 
	}
	@Override
	public void setId(String value) {
		theBreakdown_context.setId(value);
	}
	@Override
	public String getId() {
		return theBreakdown_context.getId();
	}
	@Override
	public void setName(String value) {
		theBreakdown_context.setName(value);
	}
	@Override
	public String getName() {
		return theBreakdown_context.getName();
	}
	@Override
	public void setDescription(String value) {
		theBreakdown_context.setDescription(value);
	}
	@Override
	public String getDescription() {
		return theBreakdown_context.getDescription();
	}
	/**
	 * The relating and related product definitions go to separate setters on the part. Nothing
	 * here checks that they differ or are non-null.
	 */
	@Override
	public void setRelating_product_definition(Product_definition value) {
		theBreakdown_context.setRelating_product_definition(value);
	}
	@Override
	public Product_definition getRelating_product_definition() {
		return theBreakdown_context.getRelating_product_definition();
	}
	@Override
	public void setRelated_product_definition(Product_definition value) {
		theBreakdown_context.setRelated_product_definition(value);
	}
	@Override
	public Product_definition getRelated_product_definition() {
		return theBreakdown_context.getRelated_product_definition();
	}
}
