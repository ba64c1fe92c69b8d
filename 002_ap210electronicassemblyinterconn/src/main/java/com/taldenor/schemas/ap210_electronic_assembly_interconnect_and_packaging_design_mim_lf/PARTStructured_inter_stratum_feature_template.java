/*
 * Presents a feature template built on two parts, an Inter_stratum_feature_template and a
 * Stratum_stack_dependent_template, both given at construction. Every accessor shown reads or
 * writes through the Inter_stratum_feature_template part, which holds id, name, both descriptions,
 * formation, frame of reference and definition. Id and name have no prefix, but the two
 * descriptions do: setProduct_definitionDescription("a") and
 * setProperty_definitionDescription("b") reach two separate methods of the part, so getting each
 * back returns "a" and "b" respectively. The object keeps only the two final references.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTStructured_inter_stratum_feature_template extends Structured_inter_stratum_feature_template.ENTITY
{
    /**
     * Target of every getter and setter in this class; final, so the routing cannot change after
     * construction.
     */
    private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.
         Inter_stratum_feature_template theInter_stratum_feature_template;
    private final com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.
         Stratum_stack_dependent_template theStratum_stack_dependent_template;
    /**
     * Stores both parts in the order given, after the ENTITY superclass takes the EntityInstance;
     * neither reference is copied or checked.
     */
    public PARTStructured_inter_stratum_feature_template(EntityInstance beginEntityInstance,
          com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.
               Inter_stratum_feature_template theInter_stratum_feature_template,
          com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.
               Stratum_stack_dependent_template theStratum_stack_dependent_template) {
        super(beginEntityInstance);
        this.theInter_stratum_feature_template = theInter_stratum_feature_template;
        this.theStratum_stack_dependent_template = theStratum_stack_dependent_template;
    }

    /**
     * Plain id with no prefix, forwarded unchanged to the template part.
     */
    public void setId(String id) {
        this.theInter_stratum_feature_template.setId(id);
    }
    public String getId() {
        return this.theInter_stratum_feature_template.getId();
    }
    /**
     * The product-definition description, kept apart from the property-definition description set
     * by setProperty_definitionDescription.
     */
    public void setProduct_definitionDescription(String description) {
        this.theInter_stratum_feature_template.setProduct_definitionDescription(description);
    }
    public String getProduct_definitionDescription() {
        return this.theInter_stratum_feature_template.getProduct_definitionDescription();
    }
    /**
     * Formation and frame_of_reference are independent object references forwarded as is; setting
     * one does not touch the other.
     */
    public void setFormation(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation formation) {
        this.theInter_stratum_feature_template.setFormation(formation);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation getFormation() {
        return this.theInter_stratum_feature_template.getFormation();
    }
    public void setFrame_of_reference(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context frame_of_reference) {
        this.theInter_stratum_feature_template.setFrame_of_reference(frame_of_reference);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context getFrame_of_reference() {
        return this.theInter_stratum_feature_template.getFrame_of_reference();
    }
    /**
     * Plain name with no prefix; only the property-definition side of the part exposes a name
     * here, so the method is not qualified.
     */
    public void setName(String name) {
        this.theInter_stratum_feature_template.setName(name);
    }
    public String getName() {
        return this.theInter_stratum_feature_template.getName();
    }
    /**
     * Second description, distinct from setProduct_definitionDescription; both can hold different
     * values at the same time.
     */
    public void setProperty_definitionDescription(String description) {
        this.theInter_stratum_feature_template.setProperty_definitionDescription(description);
    }
    public String getProperty_definitionDescription() {
        return this.theInter_stratum_feature_template.getProperty_definitionDescription();
    }
    /**
     * The characterized definition is forwarded without any check, so a null argument is passed on
     * to the part as is.
     */
    public void setDefinition(com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition definition) {
        this.theInter_stratum_feature_template.setDefinition(definition);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition getDefinition() {
        return this.theInter_stratum_feature_template.getDefinition();
    }
}
