/*
 * Holds two string attributes of a drawing-definition entity in plain fields, set and read through
 * paired accessors. The constructor hands the source EntityInstance to the
 * Drawing_definition.ENTITY superclass and sets no field.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSDrawing_definition extends Drawing_definition.ENTITY {

    private String drawing_number;
    private String drawing_type;

    public CLSDrawing_definition(EntityInstance orig) {
        super(orig);
    }

    public void setDrawing_number(String value) {
        this.drawing_number=value;
    }

    public String getDrawing_number() {
        return drawing_number;
    }

    public void setDrawing_type(String value) {
        this.drawing_type=value;
    }

    public String getDrawing_type() {
        return drawing_type;
    }

}
