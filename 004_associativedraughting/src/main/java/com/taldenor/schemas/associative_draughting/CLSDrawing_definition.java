/*
 * Keeps a drawing definition's number and type as two String fields. Each is null until its setter
 * runs and is returned exactly as stored, with no format enforced on the drawing number.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDrawing_definition extends Drawing_definition.ENTITY {
    private String valDrawing_number;
    private String valDrawing_type;

    public CLSDrawing_definition(EntityInstance instance) {
        super(instance);
    }

    public void setDrawing_number(String v) {
        valDrawing_number = v;
    }

    public String getDrawing_number() {
        return valDrawing_number;
    }

    public void setDrawing_type(String v) {
        valDrawing_type = v;
    }

    public String getDrawing_type() {
        return valDrawing_type;
    }
}
