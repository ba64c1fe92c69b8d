/*
 * Acts as a Mapped_item entity whose name is forwarded to a wrapped Representation_item, while the
 * mapping source and mapping target are kept in fields of this object.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMapped_item extends Mapped_item.ENTITY {
    private final Representation_item theRepresentation_item;
    /**
     * Both mapping fields start null and are independent of each other and of the wrapped item;
     * the target is a separate reference unless a caller passes that same object.
     */
    private Representation_map valMapping_source;
    private Representation_item valMapping_target;

    public PARTMapped_item(EntityInstance instance, Representation_item theRepresentation_item) {
        super(instance);
        this.theRepresentation_item = theRepresentation_item;
    }

    @Override
    public void setName(String val) {
        theRepresentation_item.setName(val);
    }

    @Override
    public String getName() {
        return theRepresentation_item.getName();
    }

    @Override
    public void setMapping_source(Representation_map val) {
        valMapping_source = val;
    }

    @Override
    public Representation_map getMapping_source() {
        return valMapping_source;
    }

    @Override
    public void setMapping_target(Representation_item val) {
        valMapping_target = val;
    }

    @Override
    public Representation_item getMapping_target() {
        return valMapping_target;
    }
}
