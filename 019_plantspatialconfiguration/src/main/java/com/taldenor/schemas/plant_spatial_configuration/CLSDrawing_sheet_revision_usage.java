/*
 * Links a Presentation_area to a Presentation_set and records a sheet number as text, holding each
 * in a field with a setter and getter. The constructor leaves all three null and passes the
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSDrawing_sheet_revision_usage extends Drawing_sheet_revision_usage.ENTITY {

    private Presentation_area area;
    private Presentation_set in_set;
    private String sheet_number;

    public CLSDrawing_sheet_revision_usage(EntityInstance orig) {
        super(orig);
    }

    public void setArea(Presentation_area value) {
        this.area=value;
    }

    public Presentation_area getArea() {
        return area;
    }

    public void setIn_set(Presentation_set value) {
        this.in_set=value;
    }

    public Presentation_set getIn_set() {
        return in_set;
    }

    public void setSheet_number(String value) {
        this.sheet_number=value;
    }

    public String getSheet_number() {
        return sheet_number;
    }

}
