/*
 * Keeps a name, a set of representation items and a representation context for an entity wrapper
 * over an EntityInstance. Each value has its own setter and getter, the setters can run in any
 * order because none touches another field, and unset values read as null.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProcedural_shape_representation extends Procedural_shape_representation.ENTITY {

    private String valName;
    private SetRepresentation_item valItems;
    /**
     * Replacing the context leaves valItems untouched, and setting the items leaves the context
     * untouched.
     */
    private Representation_context valContext_of_items;

    public CLSProcedural_shape_representation ( EntityInstance instance ) {
        super ( instance );
    }

    public void setName ( String valName ) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    public void setItems ( SetRepresentation_item valItems ) {
        this.valItems = valItems;
    }

    public SetRepresentation_item getItems() {
        return this.valItems;
    }

    public void setContext_of_items ( Representation_context valContext_of_items ) {
        this.valContext_of_items = valContext_of_items;
    }

    public Representation_context getContext_of_items() {
        return this.valContext_of_items;
    }
}
