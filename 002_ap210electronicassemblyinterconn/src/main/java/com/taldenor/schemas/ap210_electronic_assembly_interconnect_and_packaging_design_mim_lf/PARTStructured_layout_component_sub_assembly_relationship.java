/*
 * Presents a sub-assembly relationship that forwards every accessor to one
 * Next_assembly_usage_occurrence_relationship part set at construction. The part combines
 * product-definition relationship data, with id, name, description and the relating/related ends,
 * and occurrence-relationship data, with its own name, description, occurrence and occurrence
 * usage, plus a reference designator. Since two groups carry a name and a description, prefixes
 * tell them apart: setProduct_definition_relationshipName("a") and
 * setProduct_definition_occurrence_relationshipName("b") reach different methods, and the two
 * getters return "a" and "b". The class holds only the final part reference and may be used in any
 * call order after construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTStructured_layout_component_sub_assembly_relationship extends Structured_layout_component_sub_assembly_relationship.ENTITY
{
    /**
     * Owns all values exposed here; because it is final, setters change the part's contents but
     * never replace the part.
     */
    private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.
         Next_assembly_usage_occurrence_relationship theNext_assembly_usage_occurrence_relationship;
    /**
     * The EntityInstance goes to the ENTITY superclass before the part is stored; the part is
     * neither copied nor checked, so changes made by the caller through it are visible here.
     */
    public PARTStructured_layout_component_sub_assembly_relationship(EntityInstance beginEntityInstance,
          com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.
               Next_assembly_usage_occurrence_relationship theNext_assembly_usage_occurrence_relationship) {
        super(beginEntityInstance);
        this.theNext_assembly_usage_occurrence_relationship = theNext_assembly_usage_occurrence_relationship;
    }

    /**
     * Plain id, the only id in this class, so it carries no prefix.
     */
    public void setId(String id) {
        this.theNext_assembly_usage_occurrence_relationship.setId(id);
    }
    public String getId() {
        return this.theNext_assembly_usage_occurrence_relationship.getId();
    }
    /**
     * Name from the product-definition relationship group, separate from
     * setProduct_definition_occurrence_relationshipName.
     */
    public void setProduct_definition_relationshipName(String name) {
        this.theNext_assembly_usage_occurrence_relationship.setProduct_definition_relationshipName(name);
    }
    public String getProduct_definition_relationshipName() {
        return this.theNext_assembly_usage_occurrence_relationship.getProduct_definition_relationshipName();
    }
    /**
     * Relationship-group description, independent of the occurrence-relationship description
     * further down.
     */
    public void setProduct_definition_relationshipDescription(String description) {
        this.theNext_assembly_usage_occurrence_relationship.setProduct_definition_relationshipDescription(description);
    }
    public String getProduct_definition_relationshipDescription() {
        return this.theNext_assembly_usage_occurrence_relationship.getProduct_definition_relationshipDescription();
    }
    /**
     * Sets one end of the relationship; the related end changes only through
     * setRelated_product_definition.
     */
    public void setRelating_product_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition relating_product_definition) {
        this.theNext_assembly_usage_occurrence_relationship.setRelating_product_definition(relating_product_definition);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelating_product_definition() {
        return this.theNext_assembly_usage_occurrence_relationship.getRelating_product_definition();
    }
    /**
     * Forwarded as is, with no check against the relating end or the occurrence.
     */
    public void setRelated_product_definition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition related_product_definition) {
        this.theNext_assembly_usage_occurrence_relationship.setRelated_product_definition(related_product_definition);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getRelated_product_definition() {
        return this.theNext_assembly_usage_occurrence_relationship.getRelated_product_definition();
    }
    /**
     * The reference designator string is passed unchanged; any format or uniqueness rule is left
     * to the part.
     */
    public void setReference_designator(String reference_designator) {
        this.theNext_assembly_usage_occurrence_relationship.setReference_designator(reference_designator);
    }
    public String getReference_designator() {
        return this.theNext_assembly_usage_occurrence_relationship.getReference_designator();
    }
    /**
     * Occurrence-relationship name, a separate value from the product-definition relationship name
     * above.
     */
    public void setProduct_definition_occurrence_relationshipName(String name) {
        this.theNext_assembly_usage_occurrence_relationship.setProduct_definition_occurrence_relationshipName(name);
    }
    public String getProduct_definition_occurrence_relationshipName() {
        return this.theNext_assembly_usage_occurrence_relationship.getProduct_definition_occurrence_relationshipName();
    }
    /**
     * Occurrence-relationship description, stored apart from
     * getProduct_definition_relationshipDescription's value.
     */
    public void setProduct_definition_occurrence_relationshipDescription(String description) {
        this.theNext_assembly_usage_occurrence_relationship.setProduct_definition_occurrence_relationshipDescription(description);
    }
    public String getProduct_definition_occurrence_relationshipDescription() {
        return this.theNext_assembly_usage_occurrence_relationship.getProduct_definition_occurrence_relationshipDescription();
    }
    /**
     * The occurrence is a Product_definition reference, set independently of the relating and
     * related product definitions.
     */
    public void setOccurrence(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition occurrence) {
        this.theNext_assembly_usage_occurrence_relationship.setOccurrence(occurrence);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition getOccurrence() {
        return this.theNext_assembly_usage_occurrence_relationship.getOccurrence();
    }
    /**
     * Sets the Assembly_component_usage linked to the occurrence; no consistency with
     * setOccurrence is checked, so the two may be set in either order.
     */
    public void setOccurrence_usage(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Assembly_component_usage occurrence_usage) {
        this.theNext_assembly_usage_occurrence_relationship.setOccurrence_usage(occurrence_usage);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Assembly_component_usage getOccurrence_usage() {
        return this.theNext_assembly_usage_occurrence_relationship.getOccurrence_usage();
    }
}
