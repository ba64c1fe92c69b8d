/*
 * Topological representation item entity whose name is stored in the Representation_item passed to
 * the constructor. setName and getName forward to it, so two entities sharing one
 * Representation_item also share one name.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTTopological_representation_item extends Topological_representation_item.ENTITY {

    private final Representation_item theRepresentation_item;

    public PARTTopological_representation_item(EntityInstance instance, Representation_item representation_item) {
        super(instance);
        theRepresentation_item = representation_item;
    }

    @Override
    public void setName(String value) {
        theRepresentation_item.setName(value);
    }

    @Override
    public String getName() {
        return theRepresentation_item.getName();
    }
}
