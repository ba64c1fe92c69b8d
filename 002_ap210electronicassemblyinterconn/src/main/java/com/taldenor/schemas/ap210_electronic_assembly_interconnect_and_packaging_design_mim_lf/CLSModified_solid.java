package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
 * A modified_solid is a 3d_representation cummulative set of solid
 * modifications applied to a base solid. The class of solids that may be
 * modified are defined by the modified_solid_list localrule.
 */
@SuppressWarnings({"unused","javadoc"})
public class CLSModified_solid
    extends Modified_solid.ENTITY
{

    private String valName;
    private String valRationale;
    // The base solid is held as a select value. Whatever is passed, including null, replaces the
    // previous one.
    private Base_solid_select valBase_solid;

    public CLSModified_solid ( EntityInstance isntance) {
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
    public void setRationale ( String v ) {
        // The rationale string is kept unchanged, with no trimming or length limit.
        this.valRationale = v;
    }

    @Override
    public String getRationale ( ) {
        return this.valRationale;
    }

    @Override
    public void setBase_solid ( Base_solid_select v ) {
        this.valBase_solid = v;
    }

    @Override
    public Base_solid_select getBase_solid ( ) {
        return this.valBase_solid;
    }
}
