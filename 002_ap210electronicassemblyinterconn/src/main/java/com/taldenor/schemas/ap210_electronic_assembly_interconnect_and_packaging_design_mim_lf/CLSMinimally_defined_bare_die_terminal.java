/*
 * Stores a bare die terminal's name, description, owning product definition shape and
 * product-definitional flag in four fields. Each setter replaces its field with the reference it
 * is given and each getter returns it. Nothing is validated or derived, so the fields are null
 * after construction until they are set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** 
 * A minimally_defined_bare_die_terminal is a
 * bare_die_terminal which may be applied to the IDF 2.0 or IPC2581
 * auxiliary_terminal.
 */
@SuppressWarnings({"unused","javadoc"})
public class CLSMinimally_defined_bare_die_terminal
    extends Minimally_defined_bare_die_terminal.ENTITY
{

    private String valName;
    private String valDescription;
    private Product_definition_shape valOf_shape;
    // Held as the library's Logical type rather than a boolean, so it can be null before
    // setProduct_definitional is called. The value is stored without interpretation.
    private Logical valProduct_definitional;

    public CLSMinimally_defined_bare_die_terminal ( EntityInstance isntance) {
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
        this.valProduct_definitional = v;
    }

    @Override
    public Logical getProduct_definitional ( ) {
        return this.valProduct_definitional;
    }
}
