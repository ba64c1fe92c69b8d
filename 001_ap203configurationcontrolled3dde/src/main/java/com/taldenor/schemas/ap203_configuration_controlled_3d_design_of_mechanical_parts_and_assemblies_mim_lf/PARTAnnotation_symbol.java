/*
 * Provides an Annotation_symbol whose name, mapping_source and mapping_target are held by a
 * wrapped Mapped_item. The superclass is built from the instance, and each overridden accessor
 * then forwards to the Mapped_item, so this class keeps no copy of any of these values.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAnnotation_symbol extends Annotation_symbol.ENTITY {

    /**
     * Assigned only in the constructor and used by all six accessors, so a null here makes every
     * get or set throw NullPointerException.
     */
    private final Mapped_item theMapped_item;

    public PARTAnnotation_symbol(EntityInstance instance, Mapped_item mapped_item) {
        super(instance);
        theMapped_item = mapped_item;
    }

    @Override
    public void setName(String value) {
        theMapped_item.setName(value);
    }

    @Override
    public String getName() {
        return theMapped_item.getName();
    }

    @Override
    public void setMapping_source(Representation_map value) {
        theMapped_item.setMapping_source(value);
    }

    @Override
    public Representation_map getMapping_source() {
        return theMapped_item.getMapping_source();
    }

    @Override
    public void setMapping_target(Representation_item value) {
        theMapped_item.setMapping_target(value);
    }

    @Override
    public Representation_item getMapping_target() {
        return theMapped_item.getMapping_target();
    }
}
