/*
 * Stores the values of one assembly module component as twelve fields beside the EntityInstance
 * passed to the superclass. The field names carry product_definition,
 * product_definition_relationship or property_definition prefixes, except formation,
 * frame_of_reference, the relating and related references and definition. No setter checks,
 * converts or copies its argument, and the setters share no state, so they may run in any order
 * and the object can hold a partial set of values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAssembly_module_component extends Assembly_module_component.ENTITY {

    /**
     * product_definitionId, product_definition_relationshipId and the three description fields are
     * all separate, so writing one id or description has no effect on the others.
     */
    private String product_definitionId;
    private String product_definitionDescription;
    private Product_definition_formation formation;
    private Product_definition_context frame_of_reference;
    private String product_definition_relationshipId;
    private String product_definition_relationshipName;
    private String product_definition_relationshipDescription;
    /**
     * Both Product_definition fields accept any reference, including null or the same object
     * twice, because the setters only assign.
     */
    private Product_definition relating_product_definition;
    private Product_definition related_product_definition;
    private String property_definitionName;
    private String property_definitionDescription;
    /**
     * definition holds a Characterized_definition reference alongside the two property_definition
     * strings, and its setter and getter act on this field alone.
     */
    private Characterized_definition definition;

	/**
	 * The constructor does nothing beyond forwarding _instance, so until their setters are called
	 * the twelve fields read back as null.
	 */
	public CLSAssembly_module_component(EntityInstance _instance) {
		super(_instance);
	}

    public void setProduct_definitionId(String value) {
        this.product_definitionId = value;
    }

    public String getProduct_definitionId() {
		return this.product_definitionId;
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

    public void setProduct_definition_relationshipId(String value) {
        this.product_definition_relationshipId = value;
    }

    public String getProduct_definition_relationshipId() {
		return this.product_definition_relationshipId;
	}

    public void setProduct_definition_relationshipName(String value) {
        this.product_definition_relationshipName = value;
    }

    public String getProduct_definition_relationshipName() {
		return this.product_definition_relationshipName;
	}

    public void setProduct_definition_relationshipDescription(String value) {
        this.product_definition_relationshipDescription = value;
    }

    public String getProduct_definition_relationshipDescription() {
		return this.product_definition_relationshipDescription;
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

    public void setProperty_definitionName(String value) {
        this.property_definitionName = value;
    }

    public String getProperty_definitionName() {
		return this.property_definitionName;
	}

    public void setProperty_definitionDescription(String value) {
        this.property_definitionDescription = value;
    }

    public String getProperty_definitionDescription() {
		return this.property_definitionDescription;
	}

    /**
     * setDefinition stores the very object it receives, so the getter later hands back that same
     * instance, and a null argument empties the field.
     */
    public void setDefinition(Characterized_definition value) {
        this.definition = value;
    }

    public Characterized_definition getDefinition() {
		return this.definition;
	}
} // CLSAssembly_module_component
