/*
 * Combines two parts into an externally defined class. Description and name are forwarded to a
 * Group, while item id and source go to an Externally_defined_item. No attribute is stored in the
 * wrapper, so each getter returns whatever its part currently holds.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_class extends Externally_defined_class.ENTITY {
    private final Group theGroup;
    /**
     * Kept apart from the Group. The two parts never share an attribute here, so changing one
     * leaves the other's values untouched.
     */
    private final Externally_defined_item theExternally_defined_item;

    public PARTExternally_defined_class(EntityInstance instance, Group partGroup, Externally_defined_item partExternally_defined_item) {
        super(instance);
        theGroup = partGroup;
        theExternally_defined_item = partExternally_defined_item;
    }

    public void setDescription(String value) {
        theGroup.setDescription(value);
    }

    public String getDescription() {
        return theGroup.getDescription();
    }

    public void setName(String value) {
        theGroup.setName(value);
    }

    public String getName() {
        return theGroup.getName();
    }

    /**
     * Routed to the external item part, not to the Group.
     */
    public void setItem_id(Source_item value) {
        theExternally_defined_item.setItem_id(value);
    }

    public Source_item getItem_id() {
        return theExternally_defined_item.getItem_id();
    }

    public void setSource(External_source value) {
        theExternally_defined_item.setSource(value);
    }

    public External_source getSource() {
        return theExternally_defined_item.getSource();
    }
}
