/*
 * Presents a mapped item whose name is forwarded to a Representation_item part, while the mapping
 * source and mapping target are stored in fields of this object. The two mapping values are
 * therefore private to this object, unlike the name.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMapped_item extends Mapped_item.ENTITY {

    private final Representation_item theRepresentation_item;
    /**
     * Null until setMapping_source is called.
     */
    private Representation_map valMapping_source;
    /**
     * Null until setMapping_target is called; nothing checks that it agrees with the source.
     */
    private Representation_item valMapping_target;

    public PARTMapped_item(EntityInstance instance, Representation_item representation_item) {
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

    /**
     * Source and target are set by separate calls, so either may be read while the other is still
     * null.
     */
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
