/*
 * Carries only a name for the topological representation item part of an entity instance, reading
 * and writing it through the Representation_item passed to the constructor, which holds the actual
 * value.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTopological_representation_item extends Topological_representation_item.ENTITY {


    private final Representation_item theRepresentation_item;

    public PARTTopological_representation_item (EntityInstance base_instance, Representation_item _theRepresentation_item) {
        super(base_instance);
        theRepresentation_item = _theRepresentation_item;
    }

    public void setName ( String val ) {
        theRepresentation_item.setName(val);
    }

    public String getName() {
        return theRepresentation_item.getName();
    }

}
