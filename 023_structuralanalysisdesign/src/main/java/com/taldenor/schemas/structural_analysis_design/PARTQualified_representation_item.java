/*
 * Binds an entity instance to a Representation_item part and forwards the name getter and setter
 * to it. The name lives only in that part, which must be non-null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTQualified_representation_item extends Qualified_representation_item.ENTITY {
    private final Representation_item theRepresentation_item;

    public PARTQualified_representation_item(EntityInstance instance, Representation_item partRepresentation_item) {
        super(instance);
        theRepresentation_item = partRepresentation_item;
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
