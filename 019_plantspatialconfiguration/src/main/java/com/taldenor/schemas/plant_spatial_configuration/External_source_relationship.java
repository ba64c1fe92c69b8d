/*
 * Declares a root entity that links two External_source instances, a relating one and a related
 * one, and labels the link with string Name and Description slots. Each slot has a typed getter
 * and setter, plus an Attribute constant whose get and set cast the owner to this interface and
 * forward to them. DOMAIN gathers the four attributes, and ENTITY reports it from getLocalDomain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface External_source_relationship extends EntityInstance {

    /**
     * Name and Description follow the string pattern: set casts to String, so a non-String value
     * throws ClassCastException and null is forwarded as is.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return External_source_relationship.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((External_source_relationship) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((External_source_relationship) owner).setName((String) value); }
    };

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return External_source_relationship.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((External_source_relationship) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((External_source_relationship) owner).setDescription((String) value); }
    };

    /**
     * Relating_source and Related_source share the slot class External_source, so using one
     * constant in place of the other still compiles and runs but writes the other end of the link;
     * for example, relating_source_ATT.set(r, a) calls setRelating_source(a).
     */
    Attribute relating_source_ATT = new Attribute() {
        public Class slotClass() { return External_source.class; }
        public Class getOwnerClass() { return External_source_relationship.class; }
        public String getName() { return "Relating_source"; }
        public Object get(EntityInstance owner) { return ((External_source_relationship) owner).getRelating_source(); }
        public void set(EntityInstance owner, Object value) { ((External_source_relationship) owner).setRelating_source((External_source) value); }
    };

    Attribute related_source_ATT = new Attribute() {
        public Class slotClass() { return External_source.class; }
        public Class getOwnerClass() { return External_source_relationship.class; }
        public String getName() { return "Related_source"; }
        public Object get(EntityInstance owner) { return ((External_source_relationship) owner).getRelated_source(); }
        public void set(EntityInstance owner, Object value) { ((External_source_relationship) owner).setRelated_source((External_source) value); }
    };

    /**
     * Lists the four attributes in the order they are declared above; the PART argument is null,
     * as for the other root entities here.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(External_source_relationship.class, CLSExternal_source_relationship.class, null,
            new Attribute[] {name_ATT, description_ATT, relating_source_ATT, related_source_ATT}, null);

    void setName(String value);

    String getName();

    void setDescription(String value);

    String getDescription();

    void setRelating_source(External_source value);

    External_source getRelating_source();

    void setRelated_source(External_source value);

    External_source getRelated_source();

    abstract class ENTITY extends EntityInstanceImpl implements External_source_relationship {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
