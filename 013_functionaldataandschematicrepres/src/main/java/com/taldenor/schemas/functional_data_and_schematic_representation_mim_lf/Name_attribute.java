/*
 * Declares an entity type that attaches a string value to a named item, which can be any of the
 * five choices in Name_attribute_select. Both slots are reachable through typed methods or through
 * the two Attribute constants, which cast the owner and delegate to them. DOMAIN lists the
 * attributes in declaration order, and ENTITY ties implementations to it.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Name_attribute extends EntityInstance {

    void setAttribute_value(String value);
    String getAttribute_value();

    void setNamed_item(Name_attribute_select value);
    Name_attribute_select getNamed_item();

    /**
     * String slot: set casts the value to String, so passing a non-String throws
     * ClassCastException.
     */
    Attribute attribute_value_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Name_attribute.class; }
        public String getName() { return "Attribute_value"; }
        public Object get(EntityInstance owner) { return ((Name_attribute) owner).getAttribute_value(); }
        public void set(EntityInstance owner, Object value) { ((Name_attribute) owner).setAttribute_value((String) value); }
    };

    /**
     * The value passed to set must be a Name_attribute_select, in practice one of its IM wrapper
     * subclasses, because the cast rejects any other type.
     */
    Attribute named_item_ATT = new Attribute() {
        public Class slotClass() { return Name_attribute_select.class; }
        public Class getOwnerClass() { return Name_attribute.class; }
        public String getName() { return "Named_item"; }
        public Object get(EntityInstance owner) { return ((Name_attribute) owner).getNamed_item(); }
        public void set(EntityInstance owner, Object value) { ((Name_attribute) owner).setNamed_item((Name_attribute_select) value); }
    };

    /**
     * Comes after both attribute constants, as a field initializer cannot reference a later field
     * by simple name.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Name_attribute.class, CLSName_attribute.class, null,
        new Attribute[] { attribute_value_ATT, named_item_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Name_attribute {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
