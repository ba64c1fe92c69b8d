/*
 * Groups a name, a description and a set of layered items for an entity wrapper over an
 * EntityInstance. Each setter overwrites one field with the given reference, nothing is checked or
 * derived, and each getter returns null for a field not yet stored.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_layer_assignment extends Presentation_layer_assignment.ENTITY {

    private String valName;
    private String valDescription;
    /**
     * Stored as the caller's set object itself, so changes made to that set afterwards are visible
     * through getAssigned_items.
     */
    private SetLayered_item valAssigned_items;

    public CLSPresentation_layer_assignment ( EntityInstance instance ) {
        super ( instance );
    }

    public void setName ( String valName ) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    public void setDescription ( String valDescription ) {
        this.valDescription = valDescription;
    }

    public String getDescription() {
        return this.valDescription;
    }

    public void setAssigned_items ( SetLayered_item valAssigned_items ) {
        this.valAssigned_items = valAssigned_items;
    }

    public SetLayered_item getAssigned_items() {
        return this.valAssigned_items;
    }
}
