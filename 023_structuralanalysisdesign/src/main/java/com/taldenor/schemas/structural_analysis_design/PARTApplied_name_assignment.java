package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * The assigned name is held by the Name_assignment supertype part; only the items set is stored
 * here.
 */
public class PARTApplied_name_assignment extends Applied_name_assignment.ENTITY {

    private final Name_assignment theName_assignment;
    private SetName_item valItems;

    public PARTApplied_name_assignment(EntityInstance instance, Name_assignment supertype) {
        super(instance);
        theName_assignment = supertype;
    }


    /**
     * Writes through to the supertype part rather than keeping a local copy.
     */
    @Override
    public void setAssigned_name(String value) {
        theName_assignment.setAssigned_name(value);
    }

    /**
     * Reference to any name
     * @return value
     */
    @Override
    public String getAssigned_name() {
        return theName_assignment.getAssigned_name();
    }

    /**
     * Reference to diverse data type to be attached to Assigned Name
     * @param value
     */
    @Override
    public void setItems(SetName_item value) {
        this.valItems = value;
    }

    /**
     * Returns the set last passed to setItems, or null if never set.
     */
    @Override
    public SetName_item getItems() {
        return this.valItems;
    }
}
