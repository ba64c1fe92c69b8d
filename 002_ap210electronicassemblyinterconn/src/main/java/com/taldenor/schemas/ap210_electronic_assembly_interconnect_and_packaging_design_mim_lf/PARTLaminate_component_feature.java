/*
 * Exposes a Laminate_component_feature entity by forwarding its name, description, of_shape and
 * product_definitional accessors to a Component_feature supplied at construction. No attribute
 * value is stored here, so each getter reports the delegate's current state at the time of the
 * call.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLaminate_component_feature 
    extends Laminate_component_feature.ENTITY
{
    /**
     * Fixed for the lifetime of the object. If it is null, every accessor call throws
     * NullPointerException.
     */
    private final Component_feature theComponent_feature;

    public PARTLaminate_component_feature ( EntityInstance initC, Component_feature theComponent_feature
) {
        super (initC);
        this.theComponent_feature = theComponent_feature;
    }

    @Override
	public void setName ( String Name ) { theComponent_feature.setName ( Name ); }
    @Override
	public String getName ( ) {
        return theComponent_feature.getName();
    }
    @Override
	public void setDescription ( String Description ) { theComponent_feature.setDescription ( Description ); }
    @Override
	public String getDescription ( ) {
        return theComponent_feature.getDescription();
    }
    @Override
	public void setOf_shape ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape Of_shape ) { theComponent_feature.setOf_shape ( Of_shape ); }
    
    /** attribute: of_shape */
    @Override
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape getOf_shape ( ) {
        return theComponent_feature.getOf_shape();
    }
    /**
     * The Logical value is handed on and returned by reference. This class draws no conclusion
     * from it and applies no default.
     */
    @Override
	public void setProduct_definitional ( com.taldenor.stdev.keystone.Logical Product_definitional ) { theComponent_feature.setProduct_definitional ( Product_definitional ); }
    
    /** attribute: product_definitional */
    @Override
	public com.taldenor.stdev.keystone.Logical getProduct_definitional ( ) {
        return theComponent_feature.getProduct_definitional();
    }
}
