/*
 * Holds the name, description, owning product definition shape and product-definitional flag of a
 * mounting restriction area. Values go in through setters that each overwrite one field and come
 * out through getters that return them as stored. No geometry is computed or checked in this
 * class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** 
 * A Mounting_restriction_area is an 
 * Area_inside_or_outside representing an area where a component shall
 * not be place.  This entity corresponds to the 
 * idf_mounting_restriction_area_definition of IDF 2.
 */
@SuppressWarnings({"unused","javadoc"})
public class CLSMounting_restriction_area
    extends Mounting_restriction_area.ENTITY
{

    private String valName;
    private String valDescription;
    private Product_definition_shape valOf_shape;
    private Logical valProduct_definitional;

    public CLSMounting_restriction_area ( EntityInstance isntance) {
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
        // Links this area to a product definition shape by reference. Calling this again replaces
        // the link rather than adding a second one.
        this.valOf_shape = v;
    }

    @Override
    public Product_definition_shape getOf_shape ( ) {
        return this.valOf_shape;
    }

    @Override
    public void setProduct_definitional ( Logical v ) {
        this.valProduct_definitional = v;
    }

    @Override
    public Logical getProduct_definitional ( ) {
        return this.valProduct_definitional;
    }
}
