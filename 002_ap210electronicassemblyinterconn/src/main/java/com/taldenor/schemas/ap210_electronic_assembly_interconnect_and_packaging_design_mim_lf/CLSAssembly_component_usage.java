/*
 * Holds the attribute values of one assembly component usage as plain Java fields beside the
 * EntityInstance handed to the superclass, and callers read and write them through matching setter
 * and getter pairs. Each setter stores the given reference as is, with no check, copy or
 * conversion. Each getter returns the last stored reference, or null when no setter has run.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAssembly_component_usage extends Assembly_component_usage.ENTITY {

    private String id;
    private String name;
    private String description;
    /**
     * Relating and related are stored independently, so nothing here stops both holding the same
     * Product_definition or either being null.
     */
    private Product_definition relating_product_definition;
    private Product_definition related_product_definition;
    private String reference_designator;

	public CLSAssembly_component_usage(EntityInstance _instance) {
		super(_instance);
	}

    public void setId(String value) {
        this.id = value;
    }

    public String getId() {
		return this.id;
	}

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
		return this.name;
	}

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDescription() {
		return this.description;
	}

    public void setRelating_product_definition(Product_definition value) {
        this.relating_product_definition = value;
    }

    public Product_definition getRelating_product_definition() {
		return this.relating_product_definition;
	}

    public void setRelated_product_definition(Product_definition value) {
        this.related_product_definition = value;
    }

    public Product_definition getRelated_product_definition() {
		return this.related_product_definition;
	}

    public void setReference_designator(String value) {
        this.reference_designator = value;
    }

    public String getReference_designator() {
		return this.reference_designator;
	}
} // CLSAssembly_component_usage
