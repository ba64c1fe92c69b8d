/*
 * Stores the id, name and description of a model parameter with a unit as three string fields.
 * Each field is written by a setter that overwrites it and read by a getter that returns it
 * unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** 
 * A model_parameter_with_unit is associated with an
 * EPM_design_model and is used within
 * MCAD_mim/supplementary_geometry_and_parameter_aic.
 */
@SuppressWarnings({"unused","javadoc"})
public class CLSModel_parameter_with_unit
    extends Model_parameter_with_unit.ENTITY
{

    // Starts null after construction, so getId returns null until setId is called. The id is not
    // checked for emptiness or uniqueness.
    private String valId;
    private String valName;
    private String valDescription;

    public CLSModel_parameter_with_unit ( EntityInstance isntance) {
        super( isntance );
    }

    @Override
    public void setId ( String v ) {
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
