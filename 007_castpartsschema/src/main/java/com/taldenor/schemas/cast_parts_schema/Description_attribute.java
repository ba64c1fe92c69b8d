/*
 * An entity holding a string Attribute_value and a Described_item typed as the
 * Description_attribute_select select. Both are exposed through typed accessors and through two
 * Attribute objects, which DOMAIN registers in that order, with null in the PART position.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Description_attribute extends EntityInstance {

    Attribute attribute_value_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Description_attribute.class; }
        public String getName() { return "Attribute_value"; }
        public Object get(EntityInstance instance) { return ((Description_attribute) instance).getAttribute_value(); }
        public void set(EntityInstance instance, Object value) { ((Description_attribute) instance).setAttribute_value((String) value); }
    };

    /**
     * set casts the incoming Object to Description_attribute_select, so an entity must be wrapped
     * in that select's own subclass first. A bare entity throws ClassCastException.
     */
    Attribute described_item_ATT = new Attribute() {
        public Class slotClass() { return Description_attribute_select.class; }
        public Class getOwnerClass() { return Description_attribute.class; }
        public String getName() { return "Described_item"; }
        public Object get(EntityInstance instance) { return ((Description_attribute) instance).getDescribed_item(); }
        public void set(EntityInstance instance, Object value) { ((Description_attribute) instance).setDescribed_item((Description_attribute_select) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Description_attribute.class, CLSDescription_attribute.class, null,
        new Attribute[] { attribute_value_ATT, described_item_ATT }, null);

    void setAttribute_value(String value);
    String getAttribute_value();
    void setDescribed_item(Description_attribute_select value);
    Description_attribute_select getDescribed_item();

    abstract class ENTITY extends EntityInstanceImpl implements Description_attribute {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
