/*
 * Wraps a plated interconnect module edge entity built from an Interconnect_module_edge and a
 * Plated_inter_stratum_feature, both supplied with the EntityInstance. The constructor binds the
 * instance to the superclass and stores both references as final fields. Every accessor shown
 * forwards to the Interconnect_module_edge, covering product-definition fields (id, description,
 * formation, frame of reference), product-definition-relationship fields (id, name, description,
 * relating and related definitions) and property-definition fields (name, description,
 * definition). No value is stored, converted or validated in this class itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPlated_interconnect_module_edge extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Plated_interconnect_module_edge.ENTITY {
    /**
     * Receives every call below. It is not null-checked, so a null here fails with a
     * NullPointerException on the first accessor call rather than at construction.
     */
    private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Interconnect_module_edge theInterconnect_module_edge;
    /**
     * Second component taken by the constructor and held final beside the module edge.
     */
    private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Plated_inter_stratum_feature thePlated_inter_stratum_feature;

    /**
     * super(instance) runs first, as Java requires, so the entity instance is bound before either
     * field is assigned. The module edge comes before the plated feature in the argument list.
     */
    public PARTPlated_interconnect_module_edge(EntityInstance instance, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Interconnect_module_edge theInterconnect_module_edge, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Plated_inter_stratum_feature thePlated_inter_stratum_feature) {
        super(instance);
        this.theInterconnect_module_edge = theInterconnect_module_edge;
        this.thePlated_inter_stratum_feature = thePlated_inter_stratum_feature;
    }

    /**
     * Id and description strings go through unchanged; null or empty values are not screened here.
     */
    public void setProduct_definitionId(String s) {
        this.theInterconnect_module_edge.setProduct_definitionId(s);
    }

    /**
     * Getters ask the delegate on each call, and nothing is cached in this class.
     */
    public String getProduct_definitionId() {
        return this.theInterconnect_module_edge.getProduct_definitionId();
    }

    public void setProduct_definitionDescription(String s) {
        this.theInterconnect_module_edge.setProduct_definitionDescription(s);
    }

    public String getProduct_definitionDescription() {
        return this.theInterconnect_module_edge.getProduct_definitionDescription();
    }

    /**
     * Formation and frame of reference are independent setters with no enforced order.
     */
    public void setFormation(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation product_definition_formation) {
        this.theInterconnect_module_edge.setFormation(product_definition_formation);
    }

    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation getFormation() {
        return this.theInterconnect_module_edge.getFormation();
    }

    public void setFrame_of_reference(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context product_definition_context) {
        this.theInterconnect_module_edge.setFrame_of_reference(product_definition_context);
    }

    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context getFrame_of_reference() {
        return this.theInterconnect_module_edge.getFrame_of_reference();
    }

    /**
     * Relationship id, name and description reach the same delegate as the product-definition id,
     * so one object answers for both groups.
     */
    public void setProduct_definition_relationshipId(String s) {
        this.theInterconnect_module_edge.setProduct_definition_relationshipId(s);
    }

    public String getProduct_definition_relationshipId() {
        return this.theInterconnect_module_edge.getProduct_definition_relationshipId();
    }

    public void setProduct_definition_relationshipName(String s) {
        this.theInterconnect_module_edge.setProduct_definition_relationshipName(s);
    }

    public String getProduct_definition_relationshipName() {
        return this.theInterconnect_module_edge.getProduct_definition_relationshipName();
    }

    public void setProduct_definition_relationshipDescription(String s) {
        this.theInterconnect_module_edge.setProduct_definition_relationshipDescription(s);
    }

    public String getProduct_definition_relationshipDescription() {
        return this.theInterconnect_module_edge.getProduct_definition_relationshipDescription();
    }

    /**
     * Relating and related product definitions are set by separate calls; nothing here stops both
     * from naming the same object, or either from being null.
     */
    public void setRelating_product_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition product_definition) {
        this.theInterconnect_module_edge.setRelating_product_definition(product_definition);
    }

    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelating_product_definition() {
        return this.theInterconnect_module_edge.getRelating_product_definition();
    }

    public void setRelated_product_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition product_definition) {
        this.theInterconnect_module_edge.setRelated_product_definition(product_definition);
    }

    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelated_product_definition() {
        return this.theInterconnect_module_edge.getRelated_product_definition();
    }

    /**
     * Property-definition name and description are plain pass-throughs with no defaulting.
     */
    public void setProperty_definitionName(String s) {
        this.theInterconnect_module_edge.setProperty_definitionName(s);
    }

    public String getProperty_definitionName() {
        return this.theInterconnect_module_edge.getProperty_definitionName();
    }

    public void setProperty_definitionDescription(String s) {
        this.theInterconnect_module_edge.setProperty_definitionDescription(s);
    }

    public String getProperty_definitionDescription() {
        return this.theInterconnect_module_edge.getProperty_definitionDescription();
    }

    /**
     * The characterized definition is forwarded as given, and getDefinition returns whatever the
     * delegate reports at call time.
     */
    public void setDefinition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition characterized_definition) {
        this.theInterconnect_module_edge.setDefinition(characterized_definition);
    }

    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition getDefinition() {
        return this.theInterconnect_module_edge.getDefinition();
    }
}
