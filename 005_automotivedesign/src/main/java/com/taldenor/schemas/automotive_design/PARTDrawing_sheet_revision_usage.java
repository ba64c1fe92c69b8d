/*
 * Links a Drawing_sheet_revision_usage entity to an Area_in_set given at construction, without
 * overriding any accessor of its base class.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTDrawing_sheet_revision_usage extends Drawing_sheet_revision_usage.ENTITY {

    private final Area_in_set theArea_in_set;

    public PARTDrawing_sheet_revision_usage(EntityInstance instance, Area_in_set area_in_set) {
        super(instance);
        theArea_in_set = area_in_set;
    }
}
