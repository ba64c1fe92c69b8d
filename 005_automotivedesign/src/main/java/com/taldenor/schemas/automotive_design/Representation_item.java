/*
 * Defines Representation_item, an entity type that extends EntityInstance with one string
 * attribute, Name. The attribute is reachable through getName/setName and through the reflective
 * name_ATT, which DOMAIN lists.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Representation_item extends EntityInstance {

    void setName(String value);

    String getName();

    /**
     * A generic caller holding only an EntityInstance can call name_ATT.get(item) to get
     * item.getName(). An owner of any other type throws ClassCastException.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Representation_item.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Representation_item) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Representation_item) owner).setName((String) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Representation_item.class, CLSRepresentation_item.class, null,
            new Attribute[] {name_ATT}, null);

    /**
     * ENTITY is abstract; concrete subclasses in this package implement getName and setName.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Representation_item {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
