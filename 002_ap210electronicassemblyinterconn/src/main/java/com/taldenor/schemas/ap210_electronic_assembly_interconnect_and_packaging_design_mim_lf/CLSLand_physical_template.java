/*
 * Holds seven attribute values of a land physical template in private fields, on top of
 * Land_physical_template.ENTITY, which alone receives the EntityInstance. Each accessor pair
 * stores or returns one field, with no validation and no required order. Unset fields read as
 * null, and a later set replaces an earlier one.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSLand_physical_template extends Land_physical_template.ENTITY {

	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition definition;
	/**
	 * Two separate description fields exist: property_definitionDescription and
	 * product_definitionDescription. Writing one leaves the other as it was.
	 */
	private java.lang.String property_definitionDescription;
	/**
	 * Unlike the prefixed fields, id and name carry no prefix. Each is still a single independent
	 * field with its own accessor pair.
	 */
	private java.lang.String name;
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context frame_of_reference;
	private com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation formation;
	private java.lang.String product_definitionDescription;
	private java.lang.String id;
	/**
	 * The base constructor alone receives the instance, so every getter here starts out returning
	 * null.
	 */
	public  CLSLand_physical_template(EntityInstance instance) {
		super(instance);
	}
	    @Override
	    public void setId(java.lang.String id) {
        this.id = id;
    }

    @Override
    public String getId() {
        return this.id;
    }
	    /**
	     * Only product_definitionDescription is set here. getProperty_definitionDescription()
	     * keeps returning its own value, or null.
	     */
	    @Override
	    public void setProduct_definitionDescription(java.lang.String product_definitionDescription) {
        this.product_definitionDescription = product_definitionDescription;
    }

    @Override
    public String getProduct_definitionDescription() {
        return this.product_definitionDescription;
    }
	    /**
	     * Stores the formation reference directly rather than a copy.
	     */
	    @Override
	    public void setFormation(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation formation) {
        this.formation = formation;
    }

    @Override
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation getFormation() {
        return this.formation;
    }
	    @Override
	    public void setFrame_of_reference(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context frame_of_reference) {
        this.frame_of_reference = frame_of_reference;
    }

    @Override
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context getFrame_of_reference() {
        return this.frame_of_reference;
    }
	    @Override
	    public void setName(java.lang.String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return this.name;
    }
	    @Override
	    public void setProperty_definitionDescription(java.lang.String property_definitionDescription) {
        this.property_definitionDescription = property_definitionDescription;
    }

    @Override
    public String getProperty_definitionDescription() {
        return this.property_definitionDescription;
    }
	    /**
	     * Replaces the definition reference. Null is accepted.
	     */
	    @Override
	    public void setDefinition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition definition) {
        this.definition = definition;
    }

    @Override
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition getDefinition() {
        return this.definition;
    }
}
