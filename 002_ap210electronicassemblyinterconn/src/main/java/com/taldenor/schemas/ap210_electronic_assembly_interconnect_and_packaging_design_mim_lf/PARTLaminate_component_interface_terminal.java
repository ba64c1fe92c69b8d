/*
 * Gives a Laminate_component_interface_terminal the four attributes name, description, of_shape
 * and product_definitional. Each get and set is delegated to a Laminate_component_feature passed
 * to the constructor. Nothing is cached between calls, so each read goes to the delegate.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLaminate_component_interface_terminal 
    extends Laminate_component_interface_terminal.ENTITY
{
    /**
     * Set once by the constructor. The getters return whatever this object reports when they are
     * called, with no local copy kept in between.
     */
    private final Laminate_component_feature theLaminate_component_feature;

    /**
     * Arguments come in the order EntityInstance, then delegate. The EntityInstance goes only to
     * the superclass, and the delegate is not checked for null.
     */
    public PARTLaminate_component_interface_terminal ( EntityInstance initC, Laminate_component_feature theLaminate_component_feature
) {
        super (initC);
        this.theLaminate_component_feature = theLaminate_component_feature;
    }

    @Override
	public void setName ( String Name ) { theLaminate_component_feature.setName ( Name ); }
    @Override
	public String getName ( ) {
        return theLaminate_component_feature.getName();
    }
    @Override
	public void setDescription ( String Description ) { theLaminate_component_feature.setDescription ( Description ); }
    @Override
	public String getDescription ( ) {
        return theLaminate_component_feature.getDescription();
    }
    @Override
	public void setOf_shape ( com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape Of_shape ) { theLaminate_component_feature.setOf_shape ( Of_shape ); }
    
    /** attribute: of_shape */
    @Override
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_shape getOf_shape ( ) {
        return theLaminate_component_feature.getOf_shape();
    }
    @Override
	public void setProduct_definitional ( com.taldenor.stdev.keystone.Logical Product_definitional ) { theLaminate_component_feature.setProduct_definitional ( Product_definitional ); }
    
    /** attribute: product_definitional */
    @Override
	public com.taldenor.stdev.keystone.Logical getProduct_definitional ( ) {
        return theLaminate_component_feature.getProduct_definitional();
    }
}
