/*
 * Combines a Group part and a Representation_item part into one Rep_item_group view of an entity
 * instance. Name reads and writes go to the Representation_item part, while description goes to
 * the Group part. The two attributes therefore live in different objects, even though both appear
 * on this one.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRep_item_group extends Rep_item_group.ENTITY {

    private final Group theGroup;
    private final Representation_item theRepresentation_item;

    /**
     * Both parts are kept in final fields and are never replaced. Each must be non-null for its
     * pair of accessors to work.
     */
    public PARTRep_item_group(EntityInstance instance, Group group, Representation_item representation_item) {
        super(instance);
        theGroup = group;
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

    @Override
    public void setDescription(String value) {
        theGroup.setDescription(value);
    }

    @Override
    public String getDescription() {
        return theGroup.getDescription();
    }
}
