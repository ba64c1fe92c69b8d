/*
 * Keeps a model parameter's id, name and description as three strings. Each is set and read
 * through its own setter and getter with no checks, so null and empty values pass through.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
 * A Model_parameter is associated with an
 * EPM_design_model.
 */
@SuppressWarnings({"unused","javadoc"})
public class CLSModel_parameter
    extends Model_parameter.ENTITY
{

    private String valId;
    private String valName;
    private String valDescription;

    public CLSModel_parameter ( EntityInstance isntance) {
        super( isntance );
    }

    @Override
    public void setId ( String v ) {
        // Overwrites any earlier id, and nothing here enforces that ids are unique across
        // parameters.
        this.valId = v;
    }

    @Override
    public String getId ( ) {
        return this.valId;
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
}
