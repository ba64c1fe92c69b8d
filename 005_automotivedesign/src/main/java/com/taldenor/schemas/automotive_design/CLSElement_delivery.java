/*
 * Holds the name, description and chosen action method of an Element_delivery entity as plain
 * fields. Each setter replaces the stored reference without checks, so passing null clears a
 * value, and each getter returns exactly what was last set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSElement_delivery extends Element_delivery.ENTITY {

    private String valName;
    private String valDescription;
    private Action_method valChosen_method;

    public CLSElement_delivery(EntityInstance instance) {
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
    public void setChosen_method(Action_method value) {
        valChosen_method = value;
    }

    @Override
    public Action_method getChosen_method() {
        return valChosen_method;
    }
}
