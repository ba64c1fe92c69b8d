/*
 * Links a presentation area to a presentation set as a drawing sheet revision usage. Area and
 * in_set are forwarded to the held Area_in_set part, and the sheet number is kept locally.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDrawing_sheet_revision_usage extends Drawing_sheet_revision_usage.ENTITY {
    private final Area_in_set theArea_in_set;

    /**
     * Kept as a String, so a value such as "01" is stored as given, leading zero included, with no
     * numeric parsing.
     */
    private String valSheet_number;

    public PARTDrawing_sheet_revision_usage(EntityInstance instance, Area_in_set theArea_in_set) {
        super(instance);
        this.theArea_in_set = theArea_in_set;
    }

    public void setArea(Presentation_area v) {
        theArea_in_set.setArea(v);
    }
    public Presentation_area getArea() {
        return theArea_in_set.getArea();
    }

    public void setIn_set(Presentation_set v) {
        theArea_in_set.setIn_set(v);
    }
    public Presentation_set getIn_set() {
        return theArea_in_set.getIn_set();
    }

    public void setSheet_number(String v) {
        valSheet_number = v;
    }
    public String getSheet_number() {
        return valSheet_number;
    }

}
