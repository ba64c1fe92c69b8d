/*
 * Holds the revision identifier, drawing definition and intended scale of a drawing revision in
 * local fields with plain accessors. The Presentation_set part given to the constructor is kept
 * alongside them.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDrawing_revision extends Drawing_revision.ENTITY {
    private final Presentation_set thePresentation_set;

    /**
     * All three fields start null and each holds exactly the last value passed to its setter; no
     * format is checked on the identifier or the scale string.
     */
    private String valRevision_identifier;
    private Drawing_definition valDrawing_identifier; // DRAWING_DEFINITION
    private String valIntended_scale;

    public PARTDrawing_revision(EntityInstance instance, Presentation_set thePresentation_set) {
        super(instance);
        this.thePresentation_set = thePresentation_set;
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
