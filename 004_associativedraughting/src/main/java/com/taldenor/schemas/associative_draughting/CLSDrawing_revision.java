/*
 * Records a drawing revision: its identifier string, the Drawing_definition it belongs to, and the
 * intended scale held as text. Values pass straight through the setters and getters with no
 * checks.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDrawing_revision extends Drawing_revision.ENTITY {
    private String valRevision_identifier;
    private Drawing_definition valDrawing_identifier;
    /**
     * Held as a String rather than a number, so no arithmetic or range check applies to it here.
     */
    private String valIntended_scale;

    public CLSDrawing_revision(EntityInstance instance) {
        super(instance);
    }

    public void setRevision_identifier(String v) {
        valRevision_identifier = v;
    }

    public String getRevision_identifier() {
        return valRevision_identifier;
    }

    public void setDrawing_identifier(Drawing_definition v) {
        valDrawing_identifier = v;
    }

    public Drawing_definition getDrawing_identifier() {
        return valDrawing_identifier;
    }

    public void setIntended_scale(String v) {
        valIntended_scale = v;
    }

    public String getIntended_scale() {
        return valIntended_scale;
    }
}
