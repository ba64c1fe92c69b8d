/*
 * Implements Draughting_drawing_revision by forwarding the revision identifier, the drawing
 * identifier and the intended scale to the Drawing_revision part given at construction. This class
 * stores none of the three itself, so values set on that part directly are returned here too. A
 * null part makes every accessor throw NullPointerException.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_drawing_revision extends Draughting_drawing_revision.ENTITY {
    private final Drawing_revision theDrawing_revision;

    public PARTDraughting_drawing_revision(EntityInstance instance, Drawing_revision drawing_revision) {
        super(instance);
        this.theDrawing_revision = drawing_revision;
    }

    public void setRevision_identifier(String value) {
        theDrawing_revision.setRevision_identifier(value);
    }

    public String getRevision_identifier() {
        return theDrawing_revision.getRevision_identifier();
    }

    public void setDrawing_identifier(Drawing_definition value) {
        theDrawing_revision.setDrawing_identifier(value);
    }

    public Drawing_definition getDrawing_identifier() {
        return theDrawing_revision.getDrawing_identifier();
    }

    public void setIntended_scale(String value) {
        theDrawing_revision.setIntended_scale(value);
    }

    public String getIntended_scale() {
        return theDrawing_revision.getIntended_scale();
    }
}
