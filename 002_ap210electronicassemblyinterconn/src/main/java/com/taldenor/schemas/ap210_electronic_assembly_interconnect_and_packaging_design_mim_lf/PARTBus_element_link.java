/*
 * Backs a Bus_element_link entity with two owners. A Product_definition holds the id, description,
 * formation and frame of reference. A Product_definition_relationship holds the id, name,
 * description and the relating and related product definitions. Accessors prefixed
 * Product_definition or Product_definition_relationship translate to the plain getId, setId,
 * getDescription or setDescription of the matching owner, which keeps the two ids and the two
 * descriptions apart. No values are kept in this object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBus_element_link extends Bus_element_link.ENTITY {
    private final Product_definition theProduct_definition;
    private final Product_definition_relationship theProduct_definition_relationship;

    /**
     * powner serves the product-definition accessors and powner1 serves the relationship ones.
     * Neither is checked for null, so a missing owner only shows up as a NullPointerException in
     * the accessors that use it.
     */
    public PARTBus_element_link(EntityInstance instance, Product_definition powner, Product_definition_relationship powner1) {
        super(instance);
        theProduct_definition = powner;
        theProduct_definition_relationship = powner1;
    }

    public void setProduct_definitionId(String val) {
        theProduct_definition.setId(val);
    }

    public String getProduct_definitionId() {
        return theProduct_definition.getId();
    }

    public void setProduct_definitionDescription(String val) {
        theProduct_definition.setDescription(val);
    }

    public String getProduct_definitionDescription() {
        return theProduct_definition.getDescription();
    }

    public void setFormation(Product_definition_formation val) {
        theProduct_definition.setFormation(val);
    }

    public Product_definition_formation getFormation() {
        return theProduct_definition.getFormation();
    }

    public void setFrame_of_reference(Product_definition_context val) {
        theProduct_definition.setFrame_of_reference(val);
    }

    public Product_definition_context getFrame_of_reference() {
        return theProduct_definition.getFrame_of_reference();
    }

    public void setProduct_definition_relationshipId(String val) {
        theProduct_definition_relationship.setId(val);
    }

    public String getProduct_definition_relationshipId() {
        return theProduct_definition_relationship.getId();
    }

    /**
     * Unprefixed because this view reads and writes a name only on the relationship owner.
     */
    public void setName(String val) {
        theProduct_definition_relationship.setName(val);
    }

    public String getName() {
        return theProduct_definition_relationship.getName();
    }

    public void setProduct_definition_relationshipDescription(String val) {
        theProduct_definition_relationship.setDescription(val);
    }

    public String getProduct_definition_relationshipDescription() {
        return theProduct_definition_relationship.getDescription();
    }

    /**
     * The relating product definition is set on the relationship owner and is not compared with
     * theProduct_definition, so the two can refer to different objects.
     */
    public void setRelating_product_definition(Product_definition val) {
        theProduct_definition_relationship.setRelating_product_definition(val);
    }

    public Product_definition getRelating_product_definition() {
        return theProduct_definition_relationship.getRelating_product_definition();
    }

    public void setRelated_product_definition(Product_definition val) {
        theProduct_definition_relationship.setRelated_product_definition(val);
    }

    public Product_definition getRelated_product_definition() {
        return theProduct_definition_relationship.getRelated_product_definition();
    }

}
