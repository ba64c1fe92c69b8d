/*
 * Links a represented definition to the representation used for its shape, holding both references
 * in private fields with overridden accessors; the EntityInstance goes to the parent type.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_definition_representation extends Shape_definition_representation.ENTITY {

    public CLSShape_definition_representation(EntityInstance instance) {
        super(instance);
    }

    private Represented_definition valDefinition;
    private Representation valUsed_representation;

    @Override
    public void setDefinition(Represented_definition valDefinition) {
        this.valDefinition = valDefinition;
    }

    @Override
    public Represented_definition getDefinition() {
        return this.valDefinition;
    }

    /**
     * Any Representation is accepted here, and it is stored without any check against the
     * definition; nothing restricts it to a shape representation.
     */
    @Override
    public void setUsed_representation(Representation valUsed_representation) {
        this.valUsed_representation = valUsed_representation;
    }

    @Override
    public Representation getUsed_representation() {
        return this.valUsed_representation;
    }
}
