/*
 * Records a name, a set of representation items and the context those items belong to, for an
 * entity built on an EntityInstance. The three fields are independent: each setter replaces only
 * its own field, no call order is required, and any field not yet set reads back as null.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_area extends Presentation_area.ENTITY {

    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSPresentation_area ( EntityInstance instance ) {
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
