/*
 * Typed aggregate of Element values backed by AggregateObject.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.AggregateDomain;
import com.taldenor.stdev.Domain;
import com.taldenor.stdev.keystone.AggregateObject;

public class SetElement extends AggregateObject {

    public static final Domain DOMAIN = new AggregateDomain(SetElement.class);

    /**
     * Registers Element as the element class with the superclass. The typed methods below assume
     * that type.
     */
    public SetElement() { super(Element.class); }

    public Domain domain() { return DOMAIN; }

    public Element getValue(int index) { return (Element) get(index); }
    public void addValue(int index, Element value) { add(index, value); }
    public void addValue(Element value) { add(value); }
    public boolean removeValue(Element value) { return remove(value); }
}
