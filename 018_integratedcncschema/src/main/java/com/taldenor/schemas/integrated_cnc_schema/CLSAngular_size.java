/*
 * Stores an angular size: the shape aspect in applies_to, a name and an Angle_relator choice. Each
 * value sits in a field that its accessors pass through unchanged.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAngular_size extends Angular_size.ENTITY {

    private Shape_aspect applies_to;
    private String name;
    private Angle_relator angle_selection;

    /**
     * Forwards the instance to the Angular_size base; all three fields start as null.
     */
    public CLSAngular_size(EntityInstance instance) {
        super(instance);
    }

    public void setApplies_to(Shape_aspect applies_to) {
        this.applies_to = applies_to;
    }

    public Shape_aspect getApplies_to() {
        return applies_to;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setAngle_selection(Angle_relator angle_selection) {
        this.angle_selection = angle_selection;
    }

    public Angle_relator getAngle_selection() {
        return angle_selection;
    }
}
