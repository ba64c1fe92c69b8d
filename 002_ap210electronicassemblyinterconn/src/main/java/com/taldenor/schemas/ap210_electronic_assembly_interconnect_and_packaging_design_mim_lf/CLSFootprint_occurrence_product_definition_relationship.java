/*
 * Stores the attribute values of one Footprint_occurrence_product_definition_relationship complex
 * entity instance in private fields and reads and writes them through overridden getter and setter
 * pairs. The constructor passes the EntityInstance to the superclass and sets no field, so each
 * value is null until its setter is called. Setters keep the given reference without validation or
 * copying, and getters hand back exactly that reference. No method reads or changes another field,
 * so calls can come in any order and the last set wins.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

//A class for the EXPRESS complex entity
//   (E1 & E2 & ... & En)
//that is an instance of subtypes (E1, E2, ... ,En)
//of primitive supertype E1.
public class CLSFootprint_occurrence_product_definition_relationship
 extends Footprint_occurrence_product_definition_relationship.ENTITY {

    private String valId;
    /**
     * The prefixes separate the two name attributes: this one and
     * valProduct_definition_occurrence_relationshipName are distinct fields, and the two
     * description fields follow the same pattern.
     */
    private String valProduct_definition_relationshipName;
    private String valProduct_definition_relationshipDescription;
    /**
     * Relating, related and valOccurrence all take Product_definition, so a value passed to the
     * wrong setter still compiles; nothing here checks that they differ or are non-null.
     */
    private Product_definition valRelating_product_definition;
    private Product_definition valRelated_product_definition;
    /**
     * Plain string with no format check; an empty or null designator is stored as given.
     */
    private String valReference_designator;
    private String valProduct_definition_occurrence_relationshipName;
    private String valProduct_definition_occurrence_relationshipDescription;
    private Product_definition valOccurrence;
    /**
     * Typed as Assembly_component_usage, unlike the Product_definition fields, so only that type
     * can be set here.
     */
    private Assembly_component_usage valOccurrence_usage;

    public CLSFootprint_occurrence_product_definition_relationship (EntityInstance inst) {
        super (inst);
    }
    @Override
    public void setId(String val) {
        valId = val;
    }
    @Override
    public String getId() {
        return valId;
    }
    @Override
    public void setProduct_definition_relationshipName(String val) {
        valProduct_definition_relationshipName = val;
    }
    @Override
    public String getProduct_definition_relationshipName() {
        return valProduct_definition_relationshipName;
    }
    @Override
    public void setProduct_definition_relationshipDescription(String val) {
        valProduct_definition_relationshipDescription = val;
    }
    @Override
    public String getProduct_definition_relationshipDescription() {
        return valProduct_definition_relationshipDescription;
    }
    @Override
    public void setRelating_product_definition(Product_definition val) {
        valRelating_product_definition = val;
    }
    @Override
    public Product_definition getRelating_product_definition() {
        return valRelating_product_definition;
    }
    @Override
    public void setRelated_product_definition(Product_definition val) {
        valRelated_product_definition = val;
    }
    @Override
    public Product_definition getRelated_product_definition() {
        return valRelated_product_definition;
    }
    @Override
    public void setReference_designator(String val) {
        valReference_designator = val;
    }
    @Override
    public String getReference_designator() {
        return valReference_designator;
    }
    @Override
    public void setProduct_definition_occurrence_relationshipName(String val) {
        valProduct_definition_occurrence_relationshipName = val;
    }
    @Override
    public String getProduct_definition_occurrence_relationshipName() {
        return valProduct_definition_occurrence_relationshipName;
    }
    @Override
    public void setProduct_definition_occurrence_relationshipDescription(String val) {
        valProduct_definition_occurrence_relationshipDescription = val;
    }
    @Override
    public String getProduct_definition_occurrence_relationshipDescription() {
        return valProduct_definition_occurrence_relationshipDescription;
    }
    @Override
    public void setOccurrence(Product_definition val) {
        valOccurrence = val;
    }
    @Override
    public Product_definition getOccurrence() {
        return valOccurrence;
    }
    @Override
    public void setOccurrence_usage(Assembly_component_usage val) {
        valOccurrence_usage = val;
    }
    @Override
    public Assembly_component_usage getOccurrence_usage() {
        return valOccurrence_usage;
    }
}
