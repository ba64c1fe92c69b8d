/*
 * Presents one Basic_multi_stratum_printed_part_template entity instance over a single
 * Printed_part_template part that stores every attribute value. Id, product definition
 * description, formation and frame_of_reference form the product definition side. Name, property
 * definition description and definition form the property definition side. Both sides are read and
 * written through the same part. Only the two description accessors carry prefixes, and these
 * prefixes are what tell them apart.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * A complex entity that inherits from the entities Basic_multi_stratum_printed_part_template
 * This class is a simple delegator that implements the Basic_multi_stratum_printed_part_template
 * features by passing the calls to corresponding aggregated classes.
 */

@SuppressWarnings("javadoc")
public class PARTBasic_multi_stratum_printed_part_template extends Basic_multi_stratum_printed_part_template.ENTITY {
    /**
     * This part is fixed at construction and held by reference, so any other holder of the same
     * object reads through the same getters.
     */
    private final Printed_part_template thePrinted_part_template;

    /**
     * No null check is made here. A null part surfaces as NullPointerException at the first
     * accessor call.
     */
    public PARTBasic_multi_stratum_printed_part_template (EntityInstance instance,
            Printed_part_template thePrinted_part_template) {
        super(instance);
        this.thePrinted_part_template = thePrinted_part_template;
    }
    public void setId ( String value) {
        thePrinted_part_template.setId(value);
    }
    public String getId () {
        return thePrinted_part_template.getId();
    }
    public void setProduct_definitionDescription ( String value) {
        thePrinted_part_template.setProduct_definitionDescription(value);
    }
    public String getProduct_definitionDescription () {
        return thePrinted_part_template.getProduct_definitionDescription();
    }
    public void setFormation ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation value) {
        thePrinted_part_template.setFormation(value);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_formation getFormation () {
        return thePrinted_part_template.getFormation();
    }
    public void setFrame_of_reference ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context value) {
        thePrinted_part_template.setFrame_of_reference(value);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_context getFrame_of_reference () {
        return thePrinted_part_template.getFrame_of_reference();
    }
    /**
     * The unprefixed name maps to the part's setName and getName. For example, setName("X") calls
     * neither setProduct_definitionDescription nor setProperty_definitionDescription.
     */
    public void setName ( String value) {
        thePrinted_part_template.setName(value);
    }
    public String getName () {
        return thePrinted_part_template.getName();
    }
    public void setProperty_definitionDescription ( String value) {
        thePrinted_part_template.setProperty_definitionDescription(value);
    }
    public String getProperty_definitionDescription () {
        return thePrinted_part_template.getProperty_definitionDescription();
    }
    /**
     * Definition ties the property side to a Characterized_definition and is passed through to the
     * part unchanged.
     */
    public void setDefinition ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition value) {
        thePrinted_part_template.setDefinition(value);
    }
    public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Characterized_definition getDefinition () {
        return thePrinted_part_template.getDefinition();
    }
}
