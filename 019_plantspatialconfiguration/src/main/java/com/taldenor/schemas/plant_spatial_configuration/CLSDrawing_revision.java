/*
 * Keeps a revision's identifier and intended scale as strings, plus a reference to a
 * Drawing_definition, each in its own field behind a setter and getter. Nothing links these fields
 * to the EntityInstance passed up to Drawing_revision.ENTITY.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSDrawing_revision extends Drawing_revision.ENTITY {

    private String revision_identifier;
    /**
     * Holds the Drawing_definition reference as passed, and stays null until setDrawing_identifier
     * runs.
     */
    private Drawing_definition drawing_identifier;
    private String intended_scale;

    public CLSDrawing_revision(EntityInstance orig) {
        super(orig);
    }

    public void setRevision_identifier(String value) {
        this.revision_identifier=value;
    }

    public String getRevision_identifier() {
        return revision_identifier;
    }

    public void setDrawing_identifier(Drawing_definition value) {
        this.drawing_identifier=value;
    }

    public Drawing_definition getDrawing_identifier() {
        return drawing_identifier;
    }

    public void setIntended_scale(String value) {
        this.intended_scale=value;
    }

    public String getIntended_scale() {
        return intended_scale;
    }

}
