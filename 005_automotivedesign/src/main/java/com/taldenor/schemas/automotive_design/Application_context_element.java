/*
 * Declares a root entity type with two attributes, a String name and an Application_context frame
 * of reference. Each attribute is an anonymous Attribute object that reads and writes through the
 * interface's getter and setter, DOMAIN lists both in that order, and ENTITY reports DOMAIN.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Application_context_element extends EntityInstance {

    void setName(String value);

    String getName();

    /**
     * Accessor for Name: get casts the owner and calls getName; set casts the value to String, so
     * an owner of another type or a value of another type throws ClassCastException.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Application_context_element.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Application_context_element) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Application_context_element) owner).setName((String) value); }
    };

    void setFrame_of_reference(Application_context value);

    Application_context getFrame_of_reference();

    /**
     * Same pattern as name_ATT; slotClass reports Application_context, and set casts the value to
     * that type before calling setFrame_of_reference.
     */
    Attribute frame_of_reference_ATT = new Attribute() {
        public Class slotClass() { return Application_context.class; }
        public Class getOwnerClass() { return Application_context_element.class; }
        public String getName() { return "Frame_of_reference"; }
        public Object get(EntityInstance owner) { return ((Application_context_element) owner).getFrame_of_reference(); }
        public void set(EntityInstance owner, Object value) { ((Application_context_element) owner).setFrame_of_reference((Application_context) value); }
    };

    /**
     * Interface fields initialize in textual order, so both attributes are declared above DOMAIN.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Application_context_element.class, CLSApplication_context_element.class, null,
            new Attribute[] {name_ATT, frame_of_reference_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Application_context_element {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
