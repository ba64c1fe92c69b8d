/*
 * Holds a Represented_definition and a Representation reference for one entity instance. Each is
 * stored and returned exactly as given by its setter and getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_definition_representation
    extends Shape_definition_representation.ENTITY {

    private Represented_definition valDefinition;
    private Representation valUsed_representation;

    /**
     * Only forwards the instance to the parent class; neither field is set here.
     */
    public CLSShape_definition_representation(EntityInstance inst) {
        super(inst);
    }

    /**
     * Accepts null and keeps the reference rather than a copy.
     */
    public void setDefinition(Represented_definition v) {
        valDefinition = v;
    }

    public Represented_definition getDefinition() {
        return valDefinition;
    }

    public void setUsed_representation(Representation v) {
        valUsed_representation = v;
    }

    public Representation getUsed_representation() {
        return valUsed_representation;
    }
}
