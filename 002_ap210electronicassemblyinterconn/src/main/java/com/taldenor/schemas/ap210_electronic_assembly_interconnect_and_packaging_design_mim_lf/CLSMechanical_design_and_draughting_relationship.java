/*
 * Stores the values of a relationship between two representations: a name, a description and the
 * two related representations. Each setter replaces one field with the reference it is given, null
 * included, and its getter hands back that same reference. Nothing here compares or links the two
 * representations.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
 * A mechanical_design_and_draughting_relationship is a binary
 * association of representations which represent the presentation of a 
 * model and its draughting elements.
 */
@SuppressWarnings({"unused","javadoc"})
public class CLSMechanical_design_and_draughting_relationship
    extends Mechanical_design_and_draughting_relationship.ENTITY
{

    private String valName;
    private String valDescription;
    // Rep_1 and rep_2 are separate slots that the class never swaps, compares or deduplicates, so
    // both may hold the same representation.
    private Representation valRep_1;
    private Representation valRep_2;

    public CLSMechanical_design_and_draughting_relationship ( EntityInstance isntance) {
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
    public void setDescription ( String v ) {
        this.valDescription = v;
    }

    @Override
    public String getDescription ( ) {
        return this.valDescription;
    }

    @Override
    public void setRep_1 ( Representation v ) {
        this.valRep_1 = v;
    }

    @Override
    public Representation getRep_1 ( ) {
        return this.valRep_1;
    }

    @Override
    public void setRep_2 ( Representation v ) {
        this.valRep_2 = v;
    }

    @Override
    public Representation getRep_2 ( ) {
        return this.valRep_2;
    }
}
