/*
 * Keeps a name, a set of representation items and their representation context as three separate
 * fields. Each setter overwrites one field and the paired getter returns that same reference, null
 * until first set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDefinitional_representation extends Definitional_representation.ENTITY {

    private String valName;
    private SetRepresentation_item valItems;
    private Representation_context valContext_of_items;

    public CLSDefinitional_representation(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setItems(SetRepresentation_item value) {
        // Items and context are stored independently; setting the items does not check that they
        // fit the current context.
        valItems = value;
    }

    @Override
    public SetRepresentation_item getItems() {
        return valItems;
    }

    @Override
    public void setContext_of_items(Representation_context value) {
        valContext_of_items = value;
    }

    @Override
    public Representation_context getContext_of_items() {
        return valContext_of_items;
    }
}
