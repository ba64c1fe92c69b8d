/*
 * Exposes a stratum view built from two delegates supplied at construction: a Product_definition
 * and a Product_definition_shape. Product-definition attributes (id, formation, frame of reference
 * and the prefixed product-definition description) go to the first. Name, the prefixed
 * property-definition description and definition go to the second. Neither value is copied here,
 * so each read returns the delegate's current value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Facet class for stratum.
 */
public class PARTStratum extends Stratum.ENTITY {
    private final Product_definition theProduct_definition;
    private final Product_definition_shape theProduct_definition_shape;

    /**
     * A null for either delegate is accepted here and only fails, with NullPointerException, when
     * one of its accessors is first used.
     */
    public PARTStratum (EntityInstance it,
                                   Product_definition theProduct_definition, Product_definition_shape theProduct_definition_shape) {
        super(it);
        this.theProduct_definition = theProduct_definition;
        this.theProduct_definition_shape = theProduct_definition_shape;
    }

    @Override
    public void setId(String val) {
        this.theProduct_definition.setId(val);
    }

    @Override
    public String getId() {
        return this.theProduct_definition.getId();
    }

    /**
     * Both delegates have a description, and the prefix picks which one is used: this pair goes to
     * the Product_definition's description, while the Property_definitionDescription pair below
     * goes to the shape's, so the two descriptions are read from different objects.
     */
    @Override
    public void setProduct_definitionDescription(String val) {
        this.theProduct_definition.setDescription(val);
    }

    @Override
    public String getProduct_definitionDescription() {
        return this.theProduct_definition.getDescription();
    }

    @Override
    public void setFormation(Product_definition_formation val) {
        this.theProduct_definition.setFormation(val);
    }

    @Override
    public Product_definition_formation getFormation() {
        return this.theProduct_definition.getFormation();
    }

    @Override
    public void setFrame_of_reference(Product_definition_context val) {
        this.theProduct_definition.setFrame_of_reference(val);
    }

    @Override
    public Product_definition_context getFrame_of_reference() {
        return this.theProduct_definition.getFrame_of_reference();
    }

    /**
     * The name is read and written on the shape delegate, not on the Product_definition.
     */
    @Override
    public void setName(String val) {
        this.theProduct_definition_shape.setName(val);
    }

    @Override
    public String getName() {
        return this.theProduct_definition_shape.getName();
    }

    @Override
    public void setProperty_definitionDescription(String val) {
        this.theProduct_definition_shape.setDescription(val);
    }

    @Override
    public String getProperty_definitionDescription() {
        return this.theProduct_definition_shape.getDescription();
    }

    @Override
    public void setDefinition(Characterized_definition val) {
        this.theProduct_definition_shape.setDefinition(val);
    }

    @Override
    public Characterized_definition getDefinition() {
        return this.theProduct_definition_shape.getDefinition();
    }
}
