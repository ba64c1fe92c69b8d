/*
 * Supplies the Default_trace_template entity by forwarding seven attribute pairs to the
 * Trace_template given at construction: identity, product definition description, formation, frame
 * of reference, name, property definition description and definition. No attribute value is kept
 * in this class, so reads return whatever the delegate reports.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Implementation of Default_trace_template */
public class PARTDefault_trace_template extends Default_trace_template.ENTITY
{
    /**
     * Final reference fixed at construction and never null-checked; each accessor dereferences it
     * directly.
     */
    private final Trace_template theTrace_template;

    public PARTDefault_trace_template ( EntityInstance it, Trace_template sup0 ) {
        super(it);
        theTrace_template = sup0;
    }

    @Override
    public void setId ( String val ) {
        theTrace_template.setId(val);
    }

    @Override
    public String getId () {
        return theTrace_template.getId();
    }

    /**
     * First of two description attributes; the property definition description below goes to a
     * different delegate method.
     */
    @Override
    public void setProduct_definitionDescription ( String val ) {
        theTrace_template.setProduct_definitionDescription(val);
    }

    @Override
    public String getProduct_definitionDescription () {
        return theTrace_template.getProduct_definitionDescription();
    }

    @Override
    public void setFormation ( Product_definition_formation val ) {
        theTrace_template.setFormation(val);
    }

    @Override
    public Product_definition_formation getFormation () {
        return theTrace_template.getFormation();
    }

    @Override
    public void setFrame_of_reference ( Product_definition_context val ) {
        theTrace_template.setFrame_of_reference(val);
    }

    @Override
    public Product_definition_context getFrame_of_reference () {
        return theTrace_template.getFrame_of_reference();
    }

    /**
     * The plain name maps to the delegate's own getName and setName without any prefix.
     */
    @Override
    public void setName ( String val ) {
        theTrace_template.setName(val);
    }

    @Override
    public String getName () {
        return theTrace_template.getName();
    }

    @Override
    public void setProperty_definitionDescription ( String val ) {
        theTrace_template.setProperty_definitionDescription(val);
    }

    @Override
    public String getProperty_definitionDescription () {
        return theTrace_template.getProperty_definitionDescription();
    }

    @Override
    public void setDefinition ( Characterized_definition val ) {
        theTrace_template.setDefinition(val);
    }

    @Override
    public Characterized_definition getDefinition () {
        return theTrace_template.getDefinition();
    }
}
