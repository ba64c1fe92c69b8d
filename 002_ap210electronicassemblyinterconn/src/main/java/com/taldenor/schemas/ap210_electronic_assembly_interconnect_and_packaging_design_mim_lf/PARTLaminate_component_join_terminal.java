/*
 * Implements a Laminate_component_join_terminal. Its name, description, of_shape and
 * product_definitional accessors all forward to a Laminate_component_feature delegate. The
 * constructor passes the EntityInstance to the superclass and stores the collaborators it is
 * given. Every attribute read or written through the accessors here goes to the feature delegate.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLaminate_component_join_terminal 
    extends Laminate_component_join_terminal.ENTITY
{
    /**
     * Target of every accessor in this class. Because the getters read from it directly, writes
     * made on it elsewhere are visible through this wrapper.
     */
    private final Laminate_component_feature theLaminate_component_feature;
    private final Component_terminal theComponent_terminal;

    /**
     * Neither collaborator is checked for null. A null feature delegate lets construction succeed
     * but makes each accessor throw NullPointerException.
     */
    public PARTLaminate_component_join_terminal ( EntityInstance initC, Laminate_component_feature theLaminate_component_feature,
			Component_terminal theComponent_terminal
) {
        super (initC);
        this.theLaminate_component_feature = theLaminate_component_feature;
        this.theComponent_terminal = theComponent_terminal;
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
    /**
     * Passing a Logical here hands it straight to the feature delegate. No local default applies
     * when null is given.
     */
    @Override
	public void setProduct_definitional ( com.taldenor.stdev.keystone.Logical Product_definitional ) { theLaminate_component_feature.setProduct_definitional ( Product_definitional ); }
    
    /** attribute: product_definitional */
    @Override
	public com.taldenor.stdev.keystone.Logical getProduct_definitional ( ) {
        return theLaminate_component_feature.getProduct_definitional();
    }
}
