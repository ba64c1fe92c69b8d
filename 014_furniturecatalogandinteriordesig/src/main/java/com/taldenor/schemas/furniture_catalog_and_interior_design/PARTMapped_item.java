/*
 * Backs a Mapped_item entity. The name lives in the Representation_item part supplied at
 * construction, while the mapping source and mapping target are held in fields of this object.
 * Both mapping fields start null and change only through their setters.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTMapped_item extends Mapped_item.ENTITY {

    private final Representation_item theRepresentation_item;
    /**
     * Own attribute, not forwarded; null until setMapping_source runs.
     */
    private Representation_map valMapping_source;
    /**
     * Typed as Representation_item like the part, yet kept separate from it: setting the target
     * never touches theRepresentation_item.
     */
    private Representation_item valMapping_target;

    public PARTMapped_item(EntityInstance instance, Representation_item theRepresentation_item) {
        super(instance);
        this.theRepresentation_item = theRepresentation_item;
    }

    @Override
    public void setName(String name) {
        theRepresentation_item.setName(name);
    }

    @Override
    public String getName() {
        return theRepresentation_item.getName();
    }

    @Override
    public void setMapping_source(Representation_map valMapping_source) {
        this.valMapping_source = valMapping_source;
    }

    @Override
    public Representation_map getMapping_source() {
        return valMapping_source;
    }

    @Override
    public void setMapping_target(Representation_item valMapping_target) {
        this.valMapping_target = valMapping_target;
    }

    @Override
    public Representation_item getMapping_target() {
        return valMapping_target;
    }

} // PARTMapped_item
