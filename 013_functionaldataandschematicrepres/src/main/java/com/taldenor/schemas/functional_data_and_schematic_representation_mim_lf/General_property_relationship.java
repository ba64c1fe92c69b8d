/*
 * Declares the General_property_relationship entity as an interface with four accessor pairs, and
 * wraps each pair in an Attribute object that reads or writes that slot on an owner by casting the
 * owner to this interface. The four attributes are gathered into the static DOMAIN. The nested
 * ENTITY base class returns that DOMAIN from getLocalDomain, so a concrete entity only has to
 * extend ENTITY and supply the accessors.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface General_property_relationship extends EntityInstance {

    void setName(String value);
    String getName();

    void setDescription(String value);
    String getDescription();

    /**
     * Both ends of the relationship are General_property references; the interface itself sets no
     * rule that they differ or are non-null.
     */
    void setRelating_property(General_property value);
    General_property getRelating_property();

    void setRelated_property(General_property value);
    General_property getRelated_property();

    /**
     * Each Attribute casts its owner argument, so passing an instance that does not implement this
     * interface throws ClassCastException. Here set also casts value, so anything but a String (or
     * null) throws the same way.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return General_property_relationship.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((General_property_relationship) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((General_property_relationship) owner).setName((String) value); }
    };

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return General_property_relationship.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((General_property_relationship) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((General_property_relationship) owner).setDescription((String) value); }
    };

    Attribute relating_property_ATT = new Attribute() {
        public Class slotClass() { return General_property.class; }
        public Class getOwnerClass() { return General_property_relationship.class; }
        public String getName() { return "Relating_property"; }
        public Object get(EntityInstance owner) { return ((General_property_relationship) owner).getRelating_property(); }
        public void set(EntityInstance owner, Object value) { ((General_property_relationship) owner).setRelating_property((General_property) value); }
    };

    Attribute related_property_ATT = new Attribute() {
        public Class slotClass() { return General_property.class; }
        public Class getOwnerClass() { return General_property_relationship.class; }
        public String getName() { return "Related_property"; }
        public Object get(EntityInstance owner) { return ((General_property_relationship) owner).getRelated_property(); }
        public void set(EntityInstance owner, Object value) { ((General_property_relationship) owner).setRelated_property((General_property) value); }
    };

    /**
     * The attribute fields must stay above DOMAIN, because its initializer reads them by simple
     * name and Java rejects that forward reference. Entities here that extend EntityInstance
     * directly pass null as the third argument, while those extending another entity pass a PART
     * class.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(General_property_relationship.class, CLSGeneral_property_relationship.class, null,
        new Attribute[] { name_ATT, description_ATT, relating_property_ATT, related_property_ATT }, null);

    /**
     * The constructor is package-private, so concrete subclasses must live in this package.
     * getLocalDomain returns this interface's own DOMAIN, not any supertype's.
     */
    abstract class ENTITY extends EntityInstanceImpl implements General_property_relationship {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
