/*
 * Holds a name, a set of representation items and a representation context for one entity
 * instance, each behind an overriding get/set pair. The constructor only forwards the
 * EntityInstance to the superclass, and the three fields start null. Setters store references as
 * given, without checks.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSNon_manifold_surface_shape_representation extends Non_manifold_surface_shape_representation.ENTITY {
    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSNon_manifold_surface_shape_representation ( EntityInstance instance ) {
        super ( instance );
    }

    @Override
    public void setName ( String valName ) {
        this.valName = valName;
    }
    @Override
    public String getName ( ) {
        return this.valName;
    }
    @Override
    public void setItems ( SetRepresentation_item valItems ) {
        this.valItems = valItems;
    }
    @Override
    public SetRepresentation_item getItems ( ) {
        return this.valItems;
    }
    @Override
    public void setContext_of_items ( Representation_context
                                              valContext_of_items ) {
        this.valContext_of_items = valContext_of_items;
    }
    @Override
    public Representation_context getContext_of_items ( ) {
        return this.valContext_of_items;
    }

}
