/*
 * Links a presentation area to the presentation set it sits in and records the sheet number as
 * text. The three values are plain fields with getters and setters. The class neither checks that
 * the area belongs to the set nor orders sheets by number.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDrawing_sheet_revision_usage extends Drawing_sheet_revision_usage.ENTITY {
    private com.taldenor.schemas.associative_draughting.Presentation_area valArea;
    private com.taldenor.schemas.associative_draughting.Presentation_set valIn_set;
    /**
     * A String, so values such as leading zeros are kept exactly as given.
     */
    private String valSheet_number;

    public CLSDrawing_sheet_revision_usage(EntityInstance instance) {
        super(instance);
    }

    public void setArea(com.taldenor.schemas.associative_draughting.Presentation_area v) {
        valArea = v;
    }

    public com.taldenor.schemas.associative_draughting.Presentation_area getArea() {
        return valArea;
    }

    public void setIn_set(com.taldenor.schemas.associative_draughting.Presentation_set v) {
        valIn_set = v;
    }

    public com.taldenor.schemas.associative_draughting.Presentation_set getIn_set() {
        return valIn_set;
    }

    public void setSheet_number(String v) {
        valSheet_number = v;
    }

    public String getSheet_number() {
        return valSheet_number;
    }
}
