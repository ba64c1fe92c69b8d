/*
 * Gives a Value_representation_item view whose name is forwarded to the wrapped
 * Representation_item, while the value component is stored in this object alone.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTValue_representation_item extends Value_representation_item.ENTITY {

    private final Representation_item theRepresentation_item;
    /**
     * Null until setValue_component is called, and it is never passed to or read from the wrapped
     * item.
     */
    private Measure_value valValue_component;
    public PARTValue_representation_item(EntityInstance partialEntity, Representation_item _theRepresentation_item) {
        super(partialEntity);
        theRepresentation_item = _theRepresentation_item;
    }
    public void setName(String val) {
        theRepresentation_item.setName( val );
    }
    public String getName() {
        return theRepresentation_item.getName();
    }
    public void setValue_component(Measure_value val) {
        valValue_component = val;
    }
    public Measure_value getValue_component() {
        return valValue_component;
    }
}
