/*
 * Holds seven attribute values for a fill area template in private fields, each with an overriding
 * setter that stores the argument and a getter that returns it. The two description values are
 * kept in separate fields, one prefixed Product_definition and one prefixed Property_definition,
 * so setting either leaves the other unchanged. The constructor passes the EntityInstance to the
 * superclass and nothing else links the fields, so they may be filled in any order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity CLSFill_area_template definition.
 * 
 */
public class CLSFill_area_template extends Fill_area_template.ENTITY {

    private String valId;
    /**
     * Independent of valProperty_definitionDescription; the accessors for the two never read each
     * other's field.
     */
    private String valProduct_definitionDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;
    /**
     * A single name field backs getName and setName; unlike the descriptions it has no prefixed
     * twin here.
     */
    private String valName;
    private String valProperty_definitionDescription;
    private Characterized_definition valDefinition;

    public CLSFill_area_template(EntityInstance instance) {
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
