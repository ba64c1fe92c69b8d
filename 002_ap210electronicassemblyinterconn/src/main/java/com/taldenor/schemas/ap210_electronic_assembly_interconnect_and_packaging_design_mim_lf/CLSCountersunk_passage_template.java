/*
 * Holds the attribute values of one countersunk passage template entity in private fields: each
 * overridden setter stores its argument unchanged, and each getter returns whatever was last
 * stored. The EntityInstance given to the constructor is passed only to the superclass, and none
 * of these accessors read or write it, so values set here stay in this object. Until its setter
 * runs, every field reads back as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCountersunk_passage_template extends Countersunk_passage_template.ENTITY {

    private String id;
    /**
     * There are two separate description fields, one prefixed for the product definition and one
     * for the property definition; setting one leaves the other untouched.
     */
    private String product_definitionDescription;
    private Product_definition_formation formation;
    private Product_definition_context frame_of_reference;
    private String name;
    private String property_definitionDescription;
    private Characterized_definition definition;

    /**
     * Takes no attribute values itself; callers fill the fields afterward through the setters.
     */
    public CLSCountersunk_passage_template (EntityInstance instance) {
        super (instance);
    }

    @Override
    public void setId (String id) {
        this.id = id;
    }

    @Override
    public String getId () {
        return this.id;
    }

    @Override
    public void setProduct_definitionDescription (String product_definitionDescription) {
        this.product_definitionDescription = product_definitionDescription;
    }

    @Override
    public String getProduct_definitionDescription () {
        return this.product_definitionDescription;
    }

    @Override
    public void setFormation (Product_definition_formation formation) {
        this.formation = formation;
    }

    @Override
    public Product_definition_formation getFormation () {
        return this.formation;
    }

    @Override
    public void setFrame_of_reference (Product_definition_context frame_of_reference) {
        this.frame_of_reference = frame_of_reference;
    }

    @Override
    public Product_definition_context getFrame_of_reference () {
        return this.frame_of_reference;
    }

    @Override
    public void setName (String name) {
        this.name = name;
    }

    @Override
    public String getName () {
        return this.name;
    }

    @Override
    public void setProperty_definitionDescription (String property_definitionDescription) {
        this.property_definitionDescription = property_definitionDescription;
    }

    @Override
    public String getProperty_definitionDescription () {
        return this.property_definitionDescription;
    }

    @Override
    public void setDefinition (Characterized_definition definition) {
        this.definition = definition;
    }

    @Override
    public Characterized_definition getDefinition () {
        return this.definition;
    }
}
