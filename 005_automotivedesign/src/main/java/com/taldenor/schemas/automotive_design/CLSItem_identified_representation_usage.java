/*
 * Binds an EntityInstance to Item_identified_representation_usage.ENTITY and stores name,
 * description, definition, used representation and identified item in private fields, each with an
 * overridden setter and getter. Setters only assign, so the last value wins and null is accepted.
 * Getters return exactly what was stored.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSItem_identified_representation_usage extends Item_identified_representation_usage.ENTITY {

    private String valName;
    private String valDescription;
    private Represented_definition valDefinition;
    private Representation valUsed_representation;
    /**
     * Set independently of valUsed_representation; nothing here checks that this item belongs to
     * that representation.
     */
    private Representation_item valIdentified_item;

    public CLSItem_identified_representation_usage(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String value) {
        valName = value;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setDescription(String value) {
        valDescription = value;
    }

    @Override
    public String getDescription() {
        return valDescription;
    }

    @Override
    public void setDefinition(Represented_definition value) {
        valDefinition = value;
    }

    @Override
    public Represented_definition getDefinition() {
        return valDefinition;
    }

    @Override
    public void setUsed_representation(Representation value) {
        valUsed_representation = value;
    }

    @Override
    public Representation getUsed_representation() {
        return valUsed_representation;
    }

    @Override
    public void setIdentified_item(Representation_item value) {
        valIdentified_item = value;
    }

    @Override
    public Representation_item getIdentified_item() {
        return valIdentified_item;
    }
}
