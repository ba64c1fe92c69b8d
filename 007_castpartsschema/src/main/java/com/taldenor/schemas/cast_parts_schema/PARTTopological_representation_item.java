/*
 * Gives a topological representation item its name by forwarding getName and setName to a
 * Representation_item supplied at construction, while the EntityInstance goes to the superclass.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

// Concrete Implementation of ENTITY: Topological_representation_item
// Delegation Class: PARTTopological_representation_item
public class PARTTopological_representation_item extends Topological_representation_item.ENTITY {

    /**
     * The only place the name is stored, final and not null-checked.
     */
    private final Representation_item theRepresentation_item;

    public PARTTopological_representation_item(EntityInstance instance, Representation_item theRepresentation_item) {
        super(instance);
        this.theRepresentation_item = theRepresentation_item;
    }

    // implementation of ENTITY from Representation_item attrs
    public void setName( String name ) {
        theRepresentation_item.setName(name);
    }
    public String getName() {
        return theRepresentation_item.getName();
    }
}
