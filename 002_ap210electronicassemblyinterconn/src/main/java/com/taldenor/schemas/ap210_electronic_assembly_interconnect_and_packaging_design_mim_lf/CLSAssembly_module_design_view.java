/*
 * Keeps the values of one assembly module design view in seven fields next to the EntityInstance
 * handed to the superclass. Each setter assigns one field with no check, and each getter returns
 * that field, null until set, so fields can be filled in any order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAssembly_module_design_view extends Assembly_module_design_view.ENTITY {

    /**
     * id and name have no prefix, while the descriptions carry product_definition and
     * property_definition prefixes. Each description has its own field and accessor pair, so
     * setting one leaves the other unchanged.
     */
    private String id;
    private String product_definitionDescription;
    private Product_definition_formation formation;
    private Product_definition_context frame_of_reference;
    private String name;
    private String property_definitionDescription;
    private Characterized_definition definition;

	/**
	 * Only _instance is passed on, and the seven fields start null.
	 */
	public CLSAssembly_module_design_view(EntityInstance _instance) {
		super(_instance);
	}

    public void setId(String value) {
        this.id = value;
    }

    public String getId() {
		return this.id;
	}

    public void setProduct_definitionDescription(String value) {
        this.product_definitionDescription = value;
    }

    public String getProduct_definitionDescription() {
		return this.product_definitionDescription;
	}

    public void setFormation(Product_definition_formation value) {
        this.formation = value;
    }

    public Product_definition_formation getFormation() {
		return this.formation;
	}

    public void setFrame_of_reference(Product_definition_context value) {
        this.frame_of_reference = value;
    }

    public Product_definition_context getFrame_of_reference() {
		return this.frame_of_reference;
	}

    public void setName(String value) {
        this.name = value;
    }

    public String getName() {
		return this.name;
	}

    public void setProperty_definitionDescription(String value) {
        this.property_definitionDescription = value;
    }

    public String getProperty_definitionDescription() {
		return this.property_definitionDescription;
	}

    public void setDefinition(Characterized_definition value) {
        this.definition = value;
    }

    public Characterized_definition getDefinition() {
		return this.definition;
	}
} // CLSAssembly_module_design_view
