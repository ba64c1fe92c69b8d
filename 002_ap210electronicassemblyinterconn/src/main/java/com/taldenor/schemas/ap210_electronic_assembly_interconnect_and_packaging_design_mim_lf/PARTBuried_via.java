/*
 * Lets a Buried_via entity present the full attribute set of a via by forwarding every getter and
 * setter to a Via owner given at construction. Some attributes fall into three prefixed groups:
 * product definition, product definition relationship and property definition. The rest are
 * unprefixed: formation, frame of reference, the relating and related product definitions, and
 * definition. This object stores only the owner reference, so every read returns the owner's state
 * and every write changes it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTBuried_via extends Buried_via.ENTITY {
    private final Via theVia;

    /**
     * The EntityInstance is handed to the inherited constructor before the owner is stored. The
     * owner is not validated, so a null one fails only on the first accessor call, with a
     * NullPointerException.
     */
    public PARTBuried_via(EntityInstance instance, Via powner) {
        super(instance);
        theVia = powner;
    }

    public void setProduct_definitionId(String val) {
        theVia.setProduct_definitionId(val);
    }

    public String getProduct_definitionId() {
        return theVia.getProduct_definitionId();
    }

    /**
     * Targets the product-definition description. setProduct_definition_relationshipDescription
     * and setProperty_definitionDescription write two other descriptions, so all three can hold
     * different text.
     */
    public void setProduct_definitionDescription(String val) {
        theVia.setProduct_definitionDescription(val);
    }

    public String getProduct_definitionDescription() {
        return theVia.getProduct_definitionDescription();
    }

    public void setFormation(Product_definition_formation val) {
        theVia.setFormation(val);
    }

    public Product_definition_formation getFormation() {
        return theVia.getFormation();
    }

    public void setFrame_of_reference(Product_definition_context val) {
        theVia.setFrame_of_reference(val);
    }

    public Product_definition_context getFrame_of_reference() {
        return theVia.getFrame_of_reference();
    }

    public void setProduct_definition_relationshipId(String val) {
        theVia.setProduct_definition_relationshipId(val);
    }

    public String getProduct_definition_relationshipId() {
        return theVia.getProduct_definition_relationshipId();
    }

    public void setProduct_definition_relationshipName(String val) {
        theVia.setProduct_definition_relationshipName(val);
    }

    public String getProduct_definition_relationshipName() {
        return theVia.getProduct_definition_relationshipName();
    }

    public void setProduct_definition_relationshipDescription(String val) {
        theVia.setProduct_definition_relationshipDescription(val);
    }

    public String getProduct_definition_relationshipDescription() {
        return theVia.getProduct_definition_relationshipDescription();
    }

    public void setRelating_product_definition(Product_definition val) {
        theVia.setRelating_product_definition(val);
    }

    public Product_definition getRelating_product_definition() {
        return theVia.getRelating_product_definition();
    }

    public void setRelated_product_definition(Product_definition val) {
        theVia.setRelated_product_definition(val);
    }

    public Product_definition getRelated_product_definition() {
        return theVia.getRelated_product_definition();
    }

    public void setProperty_definitionName(String val) {
        theVia.setProperty_definitionName(val);
    }

    public String getProperty_definitionName() {
        return theVia.getProperty_definitionName();
    }

    public void setProperty_definitionDescription(String val) {
        theVia.setProperty_definitionDescription(val);
    }

    public String getProperty_definitionDescription() {
        return theVia.getProperty_definitionDescription();
    }

    /**
     * Replaces the Characterized_definition on the shared owner. This also changes what any other
     * view built on the same Via returns.
     */
    public void setDefinition(Characterized_definition val) {
        theVia.setDefinition(val);
    }

    public Characterized_definition getDefinition() {
        return theVia.getDefinition();
    }

}
