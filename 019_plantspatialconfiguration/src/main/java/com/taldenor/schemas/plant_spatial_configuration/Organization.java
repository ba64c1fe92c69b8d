/*
 * Declares an entity type with three String slots, description, id and name. Each is reachable
 * through a typed getter/setter pair or a generic Attribute object that forwards to that pair.
 * DOMAIN lists the three Attribute objects in that order and names no PART class. ENTITY returns
 * DOMAIN for concrete subclasses.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Organization extends EntityInstance {

    /**
     * get and set cast the owner to Organization; set also casts the value to String, so other
     * types raise ClassCastException.
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Organization.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Organization) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Organization) owner).setDescription((String) value); }
    };

    /**
     * Forwards to getId/setId under the label "Id", with the same casts on owner and value as the
     * other two slots.
     */
    Attribute id_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Organization.class; }
        public String getName() { return "Id"; }
        public Object get(EntityInstance owner) { return ((Organization) owner).getId(); }
        public void set(EntityInstance owner, Object value) { ((Organization) owner).setId((String) value); }
    };

    /**
     * The Attribute's own getName returns the fixed label "Name". Its get, by contrast, calls
     * Organization.getName, which returns the stored name value, so the two methods share a name
     * but answer different questions.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Organization.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Organization) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Organization) owner).setName((String) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Organization.class, CLSOrganization.class, null,
            new Attribute[] {description_ATT, id_ATT, name_ATT}, null);

    void setDescription(String value);

    String getDescription();

    void setId(String value);

    String getId();

    void setName(String value);

    String getName();

    abstract class ENTITY extends EntityInstanceImpl implements Organization {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
