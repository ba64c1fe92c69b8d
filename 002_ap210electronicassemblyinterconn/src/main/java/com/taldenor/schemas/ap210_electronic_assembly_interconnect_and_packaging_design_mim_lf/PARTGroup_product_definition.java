/*
 * Presents a Group_product_definition whose ten attributes are all held by the
 * Component_definition passed in at construction. Two attribute groups meet here: the id,
 * description, formation and frame_of_reference of a product definition, and the id, name,
 * description, relating and related definitions of a product definition relationship. Each
 * accessor passes straight through to the delegate, so writes through either object are visible
 * through the other.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * A partial ENTITY proxy.
 * A complex entity part may receive a delegate from other parts.
 */
public class PARTGroup_product_definition
        extends Group_product_definition.ENTITY {

    /**
     * Single delegate behind all twenty accessors. It is final, so every attribute of both groups
     * stays bound to this one object.
     */
    private final Component_definition theComponent_definition;

    public PARTGroup_product_definition(EntityInstance instance, Component_definition theComponent_definition) {
        super(instance);
        this.theComponent_definition = theComponent_definition;
    }

    //--ATTRIBUTE DELEGATES from Component_definition

    @Override
    public void setProduct_definitionId(String id) {
        // The Product_definition prefix separates this id from the relationship id below. Both are
        // plain strings, and setting one never changes the other.
        theComponent_definition.setProduct_definitionId(id);
    }

    @Override
    public String getProduct_definitionId() {
        return theComponent_definition.getProduct_definitionId();
    }

    @Override
    public void setProduct_definitionDescription(String description) {
        theComponent_definition.setProduct_definitionDescription(description);
    }

    @Override
    public String getProduct_definitionDescription() {
        return theComponent_definition.getProduct_definitionDescription();
    }

    @Override
    public void setFormation(Product_definition_formation formation) {
        theComponent_definition.setFormation(formation);
    }

    @Override
    public Product_definition_formation getFormation() {
        return theComponent_definition.getFormation();
    }

    @Override
    public void setFrame_of_reference(Product_definition_context frame_of_reference) {
        theComponent_definition.setFrame_of_reference(frame_of_reference);
    }

    @Override
    public Product_definition_context getFrame_of_reference() {
        return theComponent_definition.getFrame_of_reference();
    }

    /**
     * The relationship's own id, forwarded to a distinct delegate setter from
     * setProduct_definitionId.
     */
    @Override
    public void setProduct_definition_relationshipId(String id) {
        theComponent_definition.setProduct_definition_relationshipId(id);
    }

    @Override
    public String getProduct_definition_relationshipId() {
        return theComponent_definition.getProduct_definition_relationshipId();
    }

    /**
     * Name carries no prefix because, among the accessors shown, only the relationship group has a
     * name.
     */
    @Override
    public void setName(String name) {
        theComponent_definition.setName(name);
    }

    @Override
    public String getName() {
        return theComponent_definition.getName();
    }

    @Override
    public void setProduct_definition_relationshipDescription(String description) {
        theComponent_definition.setProduct_definition_relationshipDescription(description);
    }

    @Override
    public String getProduct_definition_relationshipDescription() {
        return theComponent_definition.getProduct_definition_relationshipDescription();
    }

    /**
     * Relating and related are separate delegate slots. Swapping the arguments reverses the
     * relationship's direction.
     */
    @Override
    public void setRelating_product_definition(Product_definition relating_product_definition) {
        theComponent_definition.setRelating_product_definition(relating_product_definition);
    }

    @Override
    public Product_definition getRelating_product_definition() {
        return theComponent_definition.getRelating_product_definition();
    }

    @Override
    public void setRelated_product_definition(Product_definition related_product_definition) {
        theComponent_definition.setRelated_product_definition(related_product_definition);
    }

    @Override
    public Product_definition getRelated_product_definition() {
        return theComponent_definition.getRelated_product_definition();
    }

}
