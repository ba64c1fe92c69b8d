/*
 * Defines an entity with three String slots: Id, Name and Description. Each slot has an accessor
 * pair and a matching Attribute constant whose get and set cast the owner to this interface and
 * delegate to that pair. DOMAIN collects the three attributes in a fixed order, and ENTITY points
 * getLocalDomain at it.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Person_type extends EntityInstance {

    void setId(String value);
    String getId();

    void setName(String value);
    String getName();

    void setDescription(String value);
    String getDescription();

    /**
     * All three attributes share one pattern: a String slot class, this interface as owner, and a
     * cast-then-delegate get/set. A non-String value given to set throws ClassCastException.
     */
    Attribute id_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Person_type.class; }
        public String getName() { return "Id"; }
        public Object get(EntityInstance owner) { return ((Person_type) owner).getId(); }
        public void set(EntityInstance owner, Object value) { ((Person_type) owner).setId((String) value); }
    };

    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Person_type.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Person_type) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Person_type) owner).setName((String) value); }
    };

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Person_type.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Person_type) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Person_type) owner).setDescription((String) value); }
    };

    /**
     * The attribute array is ordered id, name, description. The third and fifth constructor
     * arguments are null, as in the role and assignment domains.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Person_type.class, CLSPerson_type.class, null,
        new Attribute[] { id_ATT, name_ATT, description_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Person_type {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
