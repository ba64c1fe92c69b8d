/*
 * Concrete Mapped_item built on a Representation_item part. The name is read and written through
 * that part, and the mapping source and target are stored locally. Objects sharing one part share
 * the name but keep separate mappings.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Mapped_item joined from its supertype parts: Representation_item.
 */
public class PARTMapped_item extends Mapped_item.ENTITY {

    private final Representation_item theRepresentation_item;
    private Representation_map valMapping_source;
    /**
     * Both mapping fields start null and are set independently. Nothing requires them to be set
     * together or in any order.
     */
    private Representation_item valMapping_target;

    public PARTMapped_item(EntityInstance instance, Representation_item part0) {
        super(instance);
        theRepresentation_item = part0;
    }

    @Override
    public void setName(String value) {
        theRepresentation_item.setName(value);
    }

    @Override
    public String getName() {
        return theRepresentation_item.getName();
    }

    @Override
    public void setMapping_source(Representation_map value) {
        valMapping_source = value;
    }

    @Override
    public Representation_map getMapping_source() {
        return valMapping_source;
    }

    @Override
    public void setMapping_target(Representation_item value) {
        valMapping_target = value;
    }

    @Override
    public Representation_item getMapping_target() {
        return valMapping_target;
    }
}
