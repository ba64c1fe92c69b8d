/*
 * Stores a mounting restriction volume's name, description, product definition shape and a Logical
 * flag in four private fields. Each setter overwrites its field with the value given and each
 * getter returns it unchanged. Nothing about the volume is derived or validated in this class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** 
 * A mounting_restriction_volume is an 
 * volume_shape representing a restricted volume.  This object may be used
 * to represent the IDF 2.0 idf_mounting_restriction_height_definition
 * characteristic.
 */
@SuppressWarnings({"unused","javadoc"})
public class CLSMounting_restriction_volume
    extends Mounting_restriction_volume.ENTITY
{

    private String valName;
    private String valDescription;
    private Product_definition_shape valOf_shape;
    private Logical valProduct_definitional;

    public CLSMounting_restriction_volume ( EntityInstance isntance) {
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
    public void setOf_shape ( Product_definition_shape v ) {
        this.valOf_shape = v;
    }

    @Override
    public Product_definition_shape getOf_shape ( ) {
        return this.valOf_shape;
    }

    @Override
    public void setProduct_definitional ( Logical v ) {
        // The Logical value is kept as passed, and setting it does not affect the shape or any
        // other field.
        this.valProduct_definitional = v;
    }

    @Override
    public Logical getProduct_definitional ( ) {
        return this.valProduct_definitional;
    }
}
