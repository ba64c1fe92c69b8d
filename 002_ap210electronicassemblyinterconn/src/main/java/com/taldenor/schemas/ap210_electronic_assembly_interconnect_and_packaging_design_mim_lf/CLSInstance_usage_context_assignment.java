/*
 * Holds, for one entity, a name, an application context, a life cycle stage string and a set of
 * selected items, in private fields behind overridden accessors. Each setter replaces its field
 * outright, so calling it twice keeps only the second value. Each getter returns null until its
 * setter runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSInstance_usage_context_assignment extends Instance_usage_context_assignment.ENTITY {
    private String valName;
    private Application_context valFrame_of_reference;
    private String valLife_cycle_stage;
    /**
     * The items set is stored by reference, so adding to it through another reference changes what
     * getItems returns.
     */
    private SetInstance_usage_context_select valItems;

    public CLSInstance_usage_context_assignment(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String valName) {
        this.valName = valName;
    }

    @Override
    public String getName() {
        return this.valName;
    }

    @Override
    public void setFrame_of_reference(Application_context valFrame_of_reference) {
        this.valFrame_of_reference = valFrame_of_reference;
    }

    @Override
    public Application_context getFrame_of_reference() {
        return this.valFrame_of_reference;
    }

    @Override
    public void setLife_cycle_stage(String valLife_cycle_stage) {
        this.valLife_cycle_stage = valLife_cycle_stage;
    }

    @Override
    public String getLife_cycle_stage() {
        return this.valLife_cycle_stage;
    }

    @Override
    public void setItems(SetInstance_usage_context_select valItems) {
        this.valItems = valItems;
    }

    @Override
    public SetInstance_usage_context_select getItems() {
        return this.valItems;
    }
}
