/*
 * Declares the Name_attribute entity, a root entity that links a String value to a named item. The
 * named item can be any of the alternatives in Name_attribute_select. The two descriptors expose
 * these slots by name to generic code. DOMAIN registers the descriptors in declaration order:
 * attribute_value first, then named_item.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS Entity: ENTITY Name_attribute
 */
public interface Name_attribute extends EntityInstance {
    /**
     * Descriptor for the String slot; get and set cast the target to Name_attribute, and set casts
     * the value to String.
     */
    Attribute attribute_value_ATT = new Attribute() {
        @Override
        public Class slotClass() {
        return String.class;
        }

        @Override
        public Class getOwnerClass() { return Name_attribute.class; }

        @Override
        public String getName() { return "Attribute_value"; }

        @Override
        public Object get(EntityInstance target) {
            return ((Name_attribute)target).getAttribute_value();
        }

        @SuppressWarnings("unchecked")
        @Override
        public void set(EntityInstance target, Object value) {
            ((Name_attribute)target).setAttribute_value((String)value);
        }
    };

    /**
     * The slot holds a select wrapper, not a raw entity. A value such as new
     * Name_attribute_select.IMAddress(addr) passes the cast in set, while a value that is not a
     * Name_attribute_select throws ClassCastException.
     */
    Attribute named_item_ATT = new Attribute() {
        @Override
        public Class slotClass() {
        return Name_attribute_select.class;
        }

        @Override
        public Class getOwnerClass() { return Name_attribute.class; }

        @Override
        public String getName() { return "Named_item"; }

        @Override
        public Object get(EntityInstance target) {
            return ((Name_attribute)target).getNamed_item();
        }

        @SuppressWarnings("unchecked")
        @Override
        public void set(EntityInstance target, Object value) {
            ((Name_attribute)target).setNamed_item((Name_attribute_select)value);
        }
    };

    /**
     * Unlike the subtype entities, this one passes null where they pass a PART class. The array
     * order fixes the order of the two attributes in the domain.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Name_attribute.class, CLSName_attribute.class, null, new Attribute[] { attribute_value_ATT, named_item_ATT }, null);

    void setAttribute_value(String value);
    String getAttribute_value();

    void setNamed_item(Name_attribute_select value);
    Name_attribute_select getNamed_item();

    /**
     * Abstract supertype for simple entity Name_attribute. */
    abstract class ENTITY extends EntityInstanceImpl implements Name_attribute {
        @Override
        public EntityDomain getLocalDomain() {
            return Name_attribute.DOMAIN;
        }

        @SuppressWarnings("unchecked")
        ENTITY(EntityInstance instance) {
            super(instance);
        }

    } /* end class ENTITY */
}
