/*
 * Records a name, a set of representation items and a representation context for an entity wrapper
 * over an EntityInstance. None is set by the constructor; each setter replaces only its own field,
 * so the three can be filled in any order, and each getter returns null for a field not yet
 * stored.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProcedural_representation extends Procedural_representation.ENTITY {

    private String valName;
    private SetRepresentation_item valItems;
    /**
     * Independent of valItems: replacing the context leaves the stored item set as it was.
     */
    private Representation_context valContext_of_items;

    public CLSProcedural_representation ( EntityInstance instance ) {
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
