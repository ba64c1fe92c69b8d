/*
 * Holds seven attribute values for a footprint definition in private fields, each with an
 * overriding setter that stores the argument and a getter that returns it. Two description fields
 * are kept apart, one prefixed Product_definition and one Property_definition, so writing one
 * leaves the other as it was. The constructor passes the EntityInstance to the superclass, and
 * since no method relates the fields they can be filled in any order, with unset ones reading back
 * as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity CLSFootprint_definition definition.
 * 
 */
public class CLSFootprint_definition extends Footprint_definition.ENTITY {

    private String valId;
    private String valProduct_definitionDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;
    private String valName;
    private String valProperty_definitionDescription;
    /**
     * The Characterized_definition is kept by reference; a later setDefinition call replaces it.
     */
    private Characterized_definition valDefinition;

    public CLSFootprint_definition(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setId(String id) {
        valId = id;
    }

    @Override
    public String getId() {
        return valId;
    }

    @Override
    public void setProduct_definitionDescription(String product_definitionDescription) {
        // Writes only the product definition description; getProperty_definitionDescription is
        // unaffected.
        valProduct_definitionDescription = product_definitionDescription;
    }

    @Override
    public String getProduct_definitionDescription() {
        return valProduct_definitionDescription;
    }

    @Override
    public void setFormation(Product_definition_formation formation) {
        valFormation = formation;
    }

    @Override
    public Product_definition_formation getFormation() {
        return valFormation;
    }

    @Override
    public void setFrame_of_reference(Product_definition_context frame_of_reference) {
        valFrame_of_reference = frame_of_reference;
    }

    @Override
    public Product_definition_context getFrame_of_reference() {
        return valFrame_of_reference;
    }

    @Override
    public void setName(String name) {
        valName = name;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setProperty_definitionDescription(String property_definitionDescription) {
        valProperty_definitionDescription = property_definitionDescription;
    }

    @Override
    public String getProperty_definitionDescription() {
        return valProperty_definitionDescription;
    }

    @Override
    public void setDefinition(Characterized_definition definition) {
        valDefinition = definition;
    }

    @Override
    public Characterized_definition getDefinition() {
        return valDefinition;
    }

}
