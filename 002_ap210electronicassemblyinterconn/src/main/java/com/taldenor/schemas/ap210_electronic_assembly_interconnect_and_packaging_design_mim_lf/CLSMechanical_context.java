/*
 * Holds a mechanical context's name, frame of reference and discipline type in three private
 * fields. Each setter overwrites its field and the matching getter returns it unchanged, with no
 * checks, so every getter returns null until its setter has run.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
 * Defines the subtype of product_context that applies to mechanical
 * products.
 */
@SuppressWarnings({"unused","javadoc"})
public class CLSMechanical_context
    extends Mechanical_context.ENTITY
{

    private String valName;
    private Application_context valFrame_of_reference;
    private String valDiscipline_type;

    // Passes the instance to the superclass; this class's own fields stay null until they are set.
    public CLSMechanical_context ( EntityInstance isntance) {
        super( isntance );
    }

    @Override
    public void setName ( String v ) {
        this.valName = v;
    }

    @Override
    public String getName ( ) {
        return this.valName;
    }

    @Override
    public void setFrame_of_reference ( Application_context v ) {
        this.valFrame_of_reference = v;
    }

    @Override
    public Application_context getFrame_of_reference ( ) {
        return this.valFrame_of_reference;
    }

    @Override
    public void setDiscipline_type ( String v ) {
        this.valDiscipline_type = v;
    }

    @Override
    public String getDiscipline_type ( ) {
        return this.valDiscipline_type;
    }
}
