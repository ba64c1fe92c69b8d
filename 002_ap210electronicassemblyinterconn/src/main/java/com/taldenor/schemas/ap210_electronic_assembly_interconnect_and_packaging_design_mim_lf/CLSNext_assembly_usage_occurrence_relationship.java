/*
 * Stores ten attribute values of one entity instance in private fields, each exposed through a
 * get/set pair that overrides a method of the superclass type. Three fields hold
 * Product_definition references (relating, related and occurrence), and the names and descriptions
 * come in two prefixed pairs that are kept apart. The constructor only forwards the EntityInstance
 * to the superclass, so every field starts null. Setters store the given reference without checks
 * or copying, which lets callers fill the fields in any order and get back exactly what they set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSNext_assembly_usage_occurrence_relationship extends Next_assembly_usage_occurrence_relationship.ENTITY {
    private String valId;
    /**
     * Paired with valProduct_definition_occurrence_relationshipName below; the two names are
     * stored and read separately.
     */
    private String valProduct_definition_relationshipName;
    /**
     * Likewise separate from the occurrence-relationship description, so setting one description
     * leaves the other as it was.
     */
    private String valProduct_definition_relationshipDescription;
    /**
     * Three fields share the Product_definition type; each has its own setter, and none of them
     * writes another.
     */
    private Product_definition valRelating_product_definition;
    private Product_definition valRelated_product_definition;
    private String valReference_designator;
    private String valProduct_definition_occurrence_relationshipName;
    private String valProduct_definition_occurrence_relationshipDescription;
    /**
     * Independent of valRelating_product_definition and valRelated_product_definition even if the
     * same object is passed to more than one of them.
     */
    private Product_definition valOccurrence;
    /**
     * Typed Assembly_component_usage rather than Product_definition, so it cannot be filled
     * through the other reference setters.
     */
    private Assembly_component_usage valOccurrence_usage;

    /**
     * Hands the instance to the superclass only; no attribute is read from it here.
     */
    public CLSNext_assembly_usage_occurrence_relationship ( EntityInstance instance ) {
        super ( instance );
    }

    @Override
    public void setId ( String valId ) {
        this.valId = valId;
    }
    @Override
    public String getId ( ) {
        return this.valId;
    }

    @Override
    public void setProduct_definition_relationshipName ( String
                                                                 valProduct_definition_relationshipName ) {
        this.valProduct_definition_relationshipName = valProduct_definition_relationshipName;
    }
    @Override
    public String getProduct_definition_relationshipName ( ) {
        return this.valProduct_definition_relationshipName;
    }

    @Override
    public void setProduct_definition_relationshipDescription ( String
                                                                        valProduct_definition_relationshipDescription ) {
        this.valProduct_definition_relationshipDescription = valProduct_definition_relationshipDescription;
    }
    @Override
    public String getProduct_definition_relationshipDescription ( ) {
        return this.valProduct_definition_relationshipDescription;
    }

    @Override
    public void setRelating_product_definition ( Product_definition
                                                         valRelating_product_definition ) {
        this.valRelating_product_definition = valRelating_product_definition;
    }
    @Override
    public Product_definition getRelating_product_definition ( ) {
        return this.valRelating_product_definition;
    }

    @Override
    public void setRelated_product_definition ( Product_definition
                                                        valRelated_product_definition ) {
        this.valRelated_product_definition = valRelated_product_definition;
    }
    @Override
    public Product_definition getRelated_product_definition ( ) {
        return this.valRelated_product_definition;
    }

    @Override
    public void setReference_designator ( String valReference_designator ) {
        this.valReference_designator = valReference_designator;
    }
    @Override
    public String getReference_designator ( ) {
        return this.valReference_designator;
    }

    @Override
    public void setProduct_definition_occurrence_relationshipName (
            String valProduct_definition_occurrence_relationshipName ) {
        this.valProduct_definition_occurrence_relationshipName = valProduct_definition_occurrence_relationshipName;
    }
    @Override
    public String getProduct_definition_occurrence_relationshipName ( ) {
        return this.valProduct_definition_occurrence_relationshipName;
    }

    @Override
    public void setProduct_definition_occurrence_relationshipDescription (
            String valProduct_definition_occurrence_relationshipDescription ) {
        this.valProduct_definition_occurrence_relationshipDescription = valProduct_definition_occurrence_relationshipDescription;
    }
    @Override
    public String getProduct_definition_occurrence_relationshipDescription ( ) {
        return this.valProduct_definition_occurrence_relationshipDescription;
    }

    @Override
    public void setOccurrence ( Product_definition valOccurrence ) {
        this.valOccurrence = valOccurrence;
    }
    @Override
    public Product_definition getOccurrence ( ) {
        return this.valOccurrence;
    }

    @Override
    public void setOccurrence_usage ( Assembly_component_usage
                                              valOccurrence_usage ) {
        this.valOccurrence_usage = valOccurrence_usage;
    }
    @Override
    public Assembly_component_usage getOccurrence_usage ( ) {
        return this.valOccurrence_usage;
    }
}
