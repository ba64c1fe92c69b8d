/*
 * Gives a Cable_component entity the attribute set of a physical component by forwarding every
 * accessor to a Physical_component owner supplied at construction. Some attributes come in
 * product-definition, product-definition-relationship and property-definition groups, whose
 * prefixes keep same-named ids, names and descriptions apart. The others are formation, frame of
 * reference, the relating and related product definitions, and a characterized definition. The
 * owner is the only store: a write here is visible to every holder of that owner, and a read
 * returns the owner's current value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCable_component extends Cable_component.ENTITY {
    private final Physical_component thePhysical_component;

    /**
     * The instance goes to the inherited constructor. The owner is stored final and unchecked, so
     * a null owner fails with a NullPointerException on the first accessor call, not here.
     */
    public PARTCable_component(EntityInstance instance, Physical_component powner) {
        super(instance);
        thePhysical_component = powner;
    }

    public void setProduct_definitionId(String val) {
        thePhysical_component.setProduct_definitionId(val);
    }

    public String getProduct_definitionId() {
        return thePhysical_component.getProduct_definitionId();
    }

    /**
     * Writes only the product-definition description. The relationship and property-definition
     * descriptions are separate slots, each reached by its own setter.
     */
    public void setProduct_definitionDescription(String val) {
        thePhysical_component.setProduct_definitionDescription(val);
    }

    public String getProduct_definitionDescription() {
        return thePhysical_component.getProduct_definitionDescription();
    }

    public void setFormation(Product_definition_formation val) {
        thePhysical_component.setFormation(val);
    }

    public Product_definition_formation getFormation() {
        return thePhysical_component.getFormation();
    }

    public void setFrame_of_reference(Product_definition_context val) {
        thePhysical_component.setFrame_of_reference(val);
    }

    public Product_definition_context getFrame_of_reference() {
        return thePhysical_component.getFrame_of_reference();
    }

    public void setProduct_definition_relationshipId(String val) {
        thePhysical_component.setProduct_definition_relationshipId(val);
    }

    public String getProduct_definition_relationshipId() {
        return thePhysical_component.getProduct_definition_relationshipId();
    }

    /**
     * The relationship name and the property-definition name are distinct attributes on the owner,
     * so setting one does not change the other.
     */
    public void setProduct_definition_relationshipName(String val) {
        thePhysical_component.setProduct_definition_relationshipName(val);
    }

    public String getProduct_definition_relationshipName() {
        return thePhysical_component.getProduct_definition_relationshipName();
    }

    public void setProduct_definition_relationshipDescription(String val) {
        thePhysical_component.setProduct_definition_relationshipDescription(val);
    }

    public String getProduct_definition_relationshipDescription() {
        return thePhysical_component.getProduct_definition_relationshipDescription();
    }

    public void setRelating_product_definition(Product_definition val) {
        thePhysical_component.setRelating_product_definition(val);
    }

    public Product_definition getRelating_product_definition() {
        return thePhysical_component.getRelating_product_definition();
    }

    /**
     * Sets only the related end. The relating end, set by setRelating_product_definition, stays as
     * it was.
     */
    public void setRelated_product_definition(Product_definition val) {
        thePhysical_component.setRelated_product_definition(val);
    }

    public Product_definition getRelated_product_definition() {
        return thePhysical_component.getRelated_product_definition();
    }

    public void setProperty_definitionName(String val) {
        thePhysical_component.setProperty_definitionName(val);
    }

    public String getProperty_definitionName() {
        return thePhysical_component.getProperty_definitionName();
    }

    public void setProperty_definitionDescription(String val) {
        thePhysical_component.setProperty_definitionDescription(val);
    }

    public String getProperty_definitionDescription() {
        return thePhysical_component.getProperty_definitionDescription();
    }

    public void setDefinition(Characterized_definition val) {
        thePhysical_component.setDefinition(val);
    }

    public Characterized_definition getDefinition() {
        return thePhysical_component.getDefinition();
    }

}
