/*
 * Stores a name and an Axis2_placement position for one entity beside the EntityInstance passed to
 * the superclass. Both start null and change only through their setters.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConic extends Conic.ENTITY {
    private String valName;
    private Axis2_placement valPosition;

    public CLSConic(EntityInstance ei) {
        super(ei);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    public String getName() {
        return this.valName;
    }

    public void setPosition(Axis2_placement valPosition) {
        this.valPosition = valPosition;
    }

    public Axis2_placement getPosition() {
        return this.valPosition;
    }
}
