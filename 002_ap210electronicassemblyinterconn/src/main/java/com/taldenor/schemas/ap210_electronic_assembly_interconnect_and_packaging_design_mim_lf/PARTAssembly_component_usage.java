/*
 * Presents an assembly component usage entity that forwards id, name, description and the relating
 * and related product definitions to a Product_definition_usage fixed at construction. The
 * reference designator is the only attribute this object stores itself; every other value reflects
 * the delegate.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAssembly_component_usage extends Assembly_component_usage.ENTITY{
	public PARTAssembly_component_usage(EntityInstance base, Product_definition_usage theProduct_definition_usage) {
		super(base);
		this.theProduct_definition_usage=theProduct_definition_usage;
	}




	private final Product_definition_usage theProduct_definition_usage;


	public void setId(String the) {
		theProduct_definition_usage.setId(the);
	}


	public String getId() {
		return theProduct_definition_usage.getId();
	}


	public void setName(String the) {
		theProduct_definition_usage.setName(the);
	}


	public String getName() {
		return theProduct_definition_usage.getName();
	}


	public void setDescription(String the) {
		theProduct_definition_usage.setDescription(the);
	}


	public String getDescription() {
		return theProduct_definition_usage.getDescription();
	}


	public void setRelating_product_definition(Product_definition the) {
		theProduct_definition_usage.setRelating_product_definition(the);
	}


	public Product_definition getRelating_product_definition() {
		return theProduct_definition_usage.getRelating_product_definition();
	}


	public void setRelated_product_definition(Product_definition the) {
		theProduct_definition_usage.setRelated_product_definition(the);
	}


	public Product_definition getRelated_product_definition() {
		return theProduct_definition_usage.getRelated_product_definition();
	}

    /**
     * Starts null until setReference_designator is called, and is never passed to the delegate.
     * Another view over the same Product_definition_usage therefore does not see it.
     */
    private String referenceDesignator;

    /**
     * Overrides the superclass accessor with a plain store and no validation, so null and empty
     * strings are kept as given.
     */
    @Override 
	public void setReference_designator(String _referenceDesignator) {
        this.referenceDesignator = _referenceDesignator;
	}

    @Override
	public String getReference_designator() {
		return this.referenceDesignator;
	}

}
