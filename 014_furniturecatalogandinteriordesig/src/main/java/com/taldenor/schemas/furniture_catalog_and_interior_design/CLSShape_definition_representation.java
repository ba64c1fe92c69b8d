/*
 * Pairs a represented definition with the representation used for it, as two references held side
 * by side.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_definition_representation extends Shape_definition_representation.ENTITY
{
    private Represented_definition valDefinition;
    private Representation valUsed_representation;

    public CLSShape_definition_representation (EntityInstance inst) { super(inst); }

    /**
     * Setting the definition leaves the used representation untouched; each stays null until its
     * own setter runs, so callers must set both.
     */
    public void setDefinition (Represented_definition val) { valDefinition = val; }
    public Represented_definition getDefinition () { return valDefinition; }

    public void setUsed_representation (Representation val) { valUsed_representation = val; }
    public Representation getUsed_representation () { return valUsed_representation; }

}
