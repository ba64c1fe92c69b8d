/*
 * Supplies the Default_passage_based_land_physical_template entity by forwarding seven attribute
 * pairs, from identity to definition, to the Land_physical_template given at construction; no
 * attribute value is kept in this class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Implementation of Default_passage_based_land_physical_template */
public class PARTDefault_passage_based_land_physical_template extends Default_passage_based_land_physical_template.ENTITY
{
    /**
     * Final and never null-checked; a null delegate surfaces as a NullPointerException on the
     * first accessor call, not at construction.
     */
    private final Land_physical_template theLand_physical_template;

    public PARTDefault_passage_based_land_physical_template ( EntityInstance it, Land_physical_template sup0 ) {
        super(it);
        theLand_physical_template = sup0;
    }

    @Override
    public void setId ( String val ) {
        theLand_physical_template.setId(val);
    }

    @Override
    public String getId () {
        return theLand_physical_template.getId();
    }

    /**
     * One of two description attributes; this one stays apart from the property definition
     * description further down because it goes to a separate delegate method.
     */
    @Override
    public void setProduct_definitionDescription ( String val ) {
        theLand_physical_template.setProduct_definitionDescription(val);
    }

    @Override
    public String getProduct_definitionDescription () {
        return theLand_physical_template.getProduct_definitionDescription();
    }

    /**
     * Formation and frame of reference are references to other entities, passed on unchanged.
     */
    @Override
    public void setFormation ( Product_definition_formation val ) {
        theLand_physical_template.setFormation(val);
    }

    @Override
    public Product_definition_formation getFormation () {
        return theLand_physical_template.getFormation();
    }

    @Override
    public void setFrame_of_reference ( Product_definition_context val ) {
        theLand_physical_template.setFrame_of_reference(val);
    }

    @Override
    public Product_definition_context getFrame_of_reference () {
        return theLand_physical_template.getFrame_of_reference();
    }

    @Override
    public void setName ( String val ) {
        // The plain name maps to the delegate's setName, the same delegate method the
        // attachment-size template calls from setProperty_definitionName.
        theLand_physical_template.setName(val);
    }

    @Override
    public String getName () {
        return theLand_physical_template.getName();
    }

    @Override
    public void setProperty_definitionDescription ( String val ) {
        theLand_physical_template.setProperty_definitionDescription(val);
    }

    @Override
    public String getProperty_definitionDescription () {
        return theLand_physical_template.getProperty_definitionDescription();
    }

    @Override
    public void setDefinition ( Characterized_definition val ) {
        theLand_physical_template.setDefinition(val);
    }

    @Override
    public Characterized_definition getDefinition () {
        return theLand_physical_template.getDefinition();
    }
}
