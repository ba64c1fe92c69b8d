/*
 * Presents a component definition entity as one object whose attributes are split across two
 * delegates. Product-definition fields (id, description, formation, frame of reference) go to a
 * Product_definition. Relationship fields (id, name, description, relating and related
 * definitions) go to a Product_definition_relationship. Every getter and setter forwards straight
 * to one delegate, so this class keeps no attribute values of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTComponent_definition extends Component_definition.ENTITY {

    /**
     * Both delegates are final and set only in the constructor, so they cannot be swapped later.
     * The constructor does not check for null, so a null delegate shows up as a
     * NullPointerException on the first accessor that uses it.
     */
    private final Product_definition theProduct_definition;
    private final Product_definition_relationship theProduct_definition_relationship;


    public PARTComponent_definition(EntityInstance name, Product_definition theProduct_definition, Product_definition_relationship theProduct_definition_relationship) {
        super(name);
        this.theProduct_definition = theProduct_definition;
        this.theProduct_definition_relationship = theProduct_definition_relationship;
    }

    /**
     * Id and description are mapped on both delegates, so their accessors carry a delegate prefix
     * to tell the two apart.
     */
    public void setProduct_definitionId(String value) {
        theProduct_definition.setId(value);
    }

    public String getProduct_definitionId() {
        return theProduct_definition.getId();
    }

    public void setProduct_definitionDescription(String value) {
        theProduct_definition.setDescription(value);
    }

    public String getProduct_definitionDescription() {
        return theProduct_definition.getDescription();
    }

    public void setFormation(Product_definition_formation value) {
        theProduct_definition.setFormation(value);
    }

    public Product_definition_formation getFormation() {
        return theProduct_definition.getFormation();
    }

    public void setFrame_of_reference(Product_definition_context value) {
        theProduct_definition.setFrame_of_reference(value);
    }

    public Product_definition_context getFrame_of_reference() {
        return theProduct_definition.getFrame_of_reference();
    }

    public void setProduct_definition_relationshipId(String value) {
        theProduct_definition_relationship.setId(value);
    }

    public String getProduct_definition_relationshipId() {
        return theProduct_definition_relationship.getId();
    }

    /**
     * Unprefixed because name is mapped to the relationship delegate alone; it never reaches the
     * Product_definition.
     */
    public void setName(String value) {
        theProduct_definition_relationship.setName(value);
    }

    public String getName() {
        return theProduct_definition_relationship.getName();
    }

    public void setProduct_definition_relationshipDescription(String value) {
        theProduct_definition_relationship.setDescription(value);
    }

    public String getProduct_definition_relationshipDescription() {
        return theProduct_definition_relationship.getDescription();
    }

    /**
     * The relating and related ends are stored on the relationship delegate and are independent of
     * the Product_definition field; nothing here makes either end refer to it.
     */
    public void setRelating_product_definition(Product_definition value) {
        theProduct_definition_relationship.setRelating_product_definition(value);
    }

    public Product_definition getRelating_product_definition() {
        return theProduct_definition_relationship.getRelating_product_definition();
    }

    public void setRelated_product_definition(Product_definition value) {
        theProduct_definition_relationship.setRelated_product_definition(value);
    }

    public Product_definition getRelated_product_definition() {
        return theProduct_definition_relationship.getRelated_product_definition();
    }

}
