/*
 * Defines an entity that extends EntityInstance directly, with four String attributes, Id,
 * Version, Purpose and Description, each backed by a getter and setter pair. The four Attribute
 * descriptors cast the instance to Versioned_action_request and forward to those accessors. DOMAIN
 * lists them as id, version, purpose, description, with null in the PART slot, and ENTITY supplies
 * only getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Versioned_action_request extends EntityInstance {

    /**
     * Each of the four descriptors follows this shape; one left out of the DOMAIN array below
     * would still work through get and set but would not be listed there.
     */
    Attribute id_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Versioned_action_request.class; }
        public String getName() { return "Id"; }
        public Object get(EntityInstance instance) { return ((Versioned_action_request) instance).getId(); }
        // Both casts happen before setId runs, so a wrong instance or a non-String value throws
        // ClassCastException and nothing is set.
        public void set(EntityInstance instance, Object value) { ((Versioned_action_request) instance).setId((String) value); }
    };

    Attribute version_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Versioned_action_request.class; }
        public String getName() { return "Version"; }
        public Object get(EntityInstance instance) { return ((Versioned_action_request) instance).getVersion(); }
        public void set(EntityInstance instance, Object value) { ((Versioned_action_request) instance).setVersion((String) value); }
    };

    Attribute purpose_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Versioned_action_request.class; }
        public String getName() { return "Purpose"; }
        public Object get(EntityInstance instance) { return ((Versioned_action_request) instance).getPurpose(); }
        public void set(EntityInstance instance, Object value) { ((Versioned_action_request) instance).setPurpose((String) value); }
    };

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Versioned_action_request.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance instance) { return ((Versioned_action_request) instance).getDescription(); }
        public void set(EntityInstance instance, Object value) { ((Versioned_action_request) instance).setDescription((String) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Versioned_action_request.class, CLSVersioned_action_request.class, null,
        new Attribute[] { id_ATT, version_ATT, purpose_ATT, description_ATT }, null);

    void setId(String value);
    String getId();
    void setVersion(String value);
    String getVersion();
    void setPurpose(String value);
    String getPurpose();
    void setDescription(String value);
    String getDescription();

    /**
     * The constructor forwards the given EntityInstance to EntityInstanceImpl and is
     * package-private, so only this package can subclass ENTITY.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Versioned_action_request {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
