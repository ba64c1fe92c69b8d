/*
 * Splits a compound representation item's attributes. The name goes to the supplied representation
 * item part, while item_element is kept in this object's own field.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCompound_representation_item extends Compound_representation_item.ENTITY {
    private final Representation_item theRepresentation_item;
    public PARTCompound_representation_item(EntityInstance isntance, Representation_item par0) {super(isntance);theRepresentation_item = par0; }
    public void setName(String n) {theRepresentation_item.setName(n);}
    public String getName() {return theRepresentation_item.getName(); }
    /**
     * Null until setItem_element runs; the value is stored without any check.
     */
    private Compound_item_definition valItem_element;
    public void setItem_element(Compound_item_definition n) {valItem_element = n;}
    public Compound_item_definition getItem_element() {return valItem_element; }
}
