/*
 * Declares an identification attribute with two slots: a plain String value and the item it
 * identifies, held as an Id_attribute_select wrapper. Each slot has typed accessors plus an
 * Attribute constant for generic access, and both constants are listed in DOMAIN, which ENTITY
 * returns as its local domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Id_attribute extends EntityInstance {
    void setAttribute_value(String attribute_value);
    String getAttribute_value();

    Attribute attribute_value_ATT = new Attribute() {
        public String getName() { return "Attribute_value"; }
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Id_attribute.class; }
        // Returns the String unchanged with no boxing, so an unset slot can come back as null.
        public Object get(EntityInstance ei) {
            return ((Id_attribute) ei).getAttribute_value();
        }
        // A cast of null to String succeeds, so null reaches the setter.
        public void set(EntityInstance ei, Object o) {
            ((Id_attribute) ei).setAttribute_value((String) o);
        }
    };
    void setIdentified_item(Id_attribute_select identified_item);
    Id_attribute_select getIdentified_item();

    Attribute identified_item_ATT = new Attribute() {
        public String getName() { return "Identified_item"; }
        // Reports the abstract select base as the slot type, so any of its IM wrapper subclasses
        // fits the slot.
        public Class slotClass() { return Id_attribute_select.class; }
        public Class getOwnerClass() { return Id_attribute.class; }
        public Object get(EntityInstance ei) {
            return ((Id_attribute) ei).getIdentified_item();
        }
        public void set(EntityInstance ei, Object o) {
            ((Id_attribute) ei).setIdentified_item((Id_attribute_select) o);
        }
    };
    /**
     * Passes null where Hyperbola passes its PART class.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Id_attribute.class,
            CLSId_attribute.class, null, new Attribute[] { attribute_value_ATT, identified_item_ATT }, null);

    /**
     * Leaves the four accessors to concrete subclasses; the constructor hands base to
     * EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Id_attribute {
        ENTITY(EntityInstance base) { super(base); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }

}
