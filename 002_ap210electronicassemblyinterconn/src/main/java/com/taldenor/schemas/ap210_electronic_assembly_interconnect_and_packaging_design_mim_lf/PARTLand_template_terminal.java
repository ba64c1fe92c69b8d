/*
 * Implements a Land_template_terminal by delegating its name, description, of_shape and
 * product_definitional accessors to a Shape_aspect supplied at construction. The wrapper stores
 * only that reference and adds no checks.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLand_template_terminal 
    extends Land_template_terminal.ENTITY
{
    /**
     * Final. The getters report the Shape_aspect's current values, so edits made on it directly
     * also appear through this object.
     */
    private final Shape_aspect theShape_aspect;

    public PARTLand_template_terminal ( EntityInstance initC, Shape_aspect theShape_aspect
) {
        super (initC);
        this.theShape_aspect = theShape_aspect;
    }

    @Override
	public void setName ( String Name ) { theShape_aspect.setName ( Name ); }
    
    /** attribute: name */
    @Override
	public String getName ( ) {
        return theShape_aspect.getName();
    }
    @Override
	public void setDescription ( String Description ) { theShape_aspect.setDescription ( Description ); }
    
    /** attribute: description */
    @Override
	public String getDescription ( ) {
        return theShape_aspect.getDescription();
    }
    /**
     * The of_shape reference is passed on as it is, and a null argument is not rejected here.
     */
    @Override
	public void setOf_shape ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape Of_shape ) { theShape_aspect.setOf_shape ( Of_shape ); }
    
    /** attribute: of_shape */
    @Override
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape getOf_shape ( ) {
        return theShape_aspect.getOf_shape();
    }
    @Override
	public void setProduct_definitional ( com.taldenor.stdev.keystone.Logical Product_definitional ) { theShape_aspect.setProduct_definitional ( Product_definitional ); }
    
    /** attribute: product_definitional */
    @Override
	public com.taldenor.stdev.keystone.Logical getProduct_definitional ( ) {
        return theShape_aspect.getProduct_definitional();
    }
}
