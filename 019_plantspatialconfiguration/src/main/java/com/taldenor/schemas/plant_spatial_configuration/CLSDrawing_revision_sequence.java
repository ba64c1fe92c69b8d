/*
 * Pairs two Drawing_revision references, a predecessor and a successor, in fields with a setter
 * and getter each. The setters accept any value, so neither field is checked against the other or
 * against null.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSDrawing_revision_sequence extends Drawing_revision_sequence.ENTITY {

    private Drawing_revision predecessor;
    private Drawing_revision successor;

    public CLSDrawing_revision_sequence(EntityInstance orig) {
        super(orig);
    }

    public void setPredecessor(Drawing_revision value) {
        this.predecessor=value;
    }

    public Drawing_revision getPredecessor() {
        return predecessor;
    }

    public void setSuccessor(Drawing_revision value) {
        this.successor=value;
    }

    public Drawing_revision getSuccessor() {
        return successor;
    }

}
