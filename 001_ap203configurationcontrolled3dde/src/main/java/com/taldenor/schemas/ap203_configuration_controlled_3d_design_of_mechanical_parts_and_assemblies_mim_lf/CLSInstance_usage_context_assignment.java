/*
 * Holds four attributes for one entity: a name, an Application_context frame of reference, a
 * life-cycle stage string and a set of selected items. Each has its own field that an overridden
 * setter replaces and a getter returns.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInstance_usage_context_assignment extends Instance_usage_context_assignment.ENTITY {

    private String valName;
    private Application_context valFrame_of_reference;
    private String valLife_cycle_stage;
    private SetInstance_usage_context_select valItems;

    public CLSInstance_usage_context_assignment(EntityInstance instance) {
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
    public void setFrame_of_reference(Application_context value) {
        valFrame_of_reference = value;
    }

    @Override
    public Application_context getFrame_of_reference() {
        return valFrame_of_reference;
    }

    @Override
    public void setLife_cycle_stage(String value) {
        valLife_cycle_stage = value;
    }

    @Override
    public String getLife_cycle_stage() {
        return valLife_cycle_stage;
    }

    @Override
    public void setItems(SetInstance_usage_context_select value) {
        // The items set is kept by reference, so it is shared with whoever passed it in.
        valItems = value;
    }

    @Override
    public SetInstance_usage_context_select getItems() {
        return valItems;
    }
}
