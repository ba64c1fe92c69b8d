/*
 * Holds the attribute values of one entity instance in private fields, each with its own getter
 * and setter, on top of the ENTITY base type it extends. The constructor only hands the
 * EntityInstance to the superclass, and no field is filled from it here, so every attribute reads
 * null until its setter runs. Setters store whatever they receive, null included, without checking
 * or copying it, and getters return that same reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSBasic_multi_stratum_printed_part_template
    extends Basic_multi_stratum_printed_part_template.ENTITY
{

    private String valId;
    /**
     * Two separate description fields are kept, one prefixed Product_definition and one
     * Property_definition; setting either never touches the other.
     */
    private String valProduct_definitionDescription;
    private Product_definition_formation valFormation;
    private Product_definition_context valFrame_of_reference;
    private String valName;
    private String valProperty_definitionDescription;
    private Characterized_definition valDefinition;

    /**
     * Only the superclass sees the instance, so callers must fill the attributes afterwards
     * through the setters.
     */
    public CLSBasic_multi_stratum_printed_part_template
        (EntityInstance instance) {
        super(instance);
    }

    public void setId(String valId) {
        this.valId = valId;
    }

    public String getId() {
        return valId;
    }

    public void setProduct_definitionDescription
        (String valProduct_definitionDescription) {
        this.valProduct_definitionDescription = valProduct_definitionDescription;
    }

    public String getProduct_definitionDescription() {
        return valProduct_definitionDescription;
    }

    public void setFormation(Product_definition_formation valFormation) {
        this.valFormation = valFormation;
    }

    public Product_definition_formation getFormation() {
        return valFormation;
    }

    public void setFrame_of_reference(Product_definition_context valFrame_of_reference) {
        this.valFrame_of_reference = valFrame_of_reference;
    }

    public Product_definition_context getFrame_of_reference() {
        return valFrame_of_reference;
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return valName;
    }

    public void setProperty_definitionDescription
        (String valProperty_definitionDescription) {
        this.valProperty_definitionDescription = valProperty_definitionDescription;
    }

    public String getProperty_definitionDescription() {
        return valProperty_definitionDescription;
    }

    public void setDefinition(Characterized_definition valDefinition) {
        this.valDefinition = valDefinition;
    }

    public Characterized_definition getDefinition() {
        return valDefinition;
    }

}
