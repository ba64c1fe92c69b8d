/*
 * Declares an entity type that extends only EntityInstance and links two Property_definition
 * instances. It has String Name and Description slots plus Relating_property_definition and
 * Related_property_definition. Each slot is reachable by typed accessors and by an Attribute
 * constant. DOMAIN receives them in the order name, description, relating, related.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Property_definition_relationship extends EntityInstance {

    /**
     * getName returns "Name" here as in Property_definition.name_ATT. A lookup keyed only by that
     * string cannot tell the two apart, while getOwnerClass can.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Property_definition_relationship.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance instance) { return ((Property_definition_relationship) instance).getName(); }
        public void set(EntityInstance instance, Object value) { ((Property_definition_relationship) instance).setName((String) value); }
    };

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Property_definition_relationship.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance instance) { return ((Property_definition_relationship) instance).getDescription(); }
        public void set(EntityInstance instance, Object value) { ((Property_definition_relationship) instance).setDescription((String) value); }
    };

    /**
     * Both end slots share slotClass Property_definition, so mixing up
     * relating_property_definition_ATT and related_property_definition_ATT still compiles and
     * casts without error; only the name and the accessor called differ. Example:
     * relating_property_definition_ATT.set(r, a) calls r.setRelating_property_definition(a), while
     * related_property_definition_ATT.get(r) reads the other end, not a.
     */
    Attribute relating_property_definition_ATT = new Attribute() {
        public Class slotClass() { return Property_definition.class; }
        public Class getOwnerClass() { return Property_definition_relationship.class; }
        public String getName() { return "Relating_property_definition"; }
        public Object get(EntityInstance instance) { return ((Property_definition_relationship) instance).getRelating_property_definition(); }
        public void set(EntityInstance instance, Object value) { ((Property_definition_relationship) instance).setRelating_property_definition((Property_definition) value); }
    };

    Attribute related_property_definition_ATT = new Attribute() {
        public Class slotClass() { return Property_definition.class; }
        public Class getOwnerClass() { return Property_definition_relationship.class; }
        public String getName() { return "Related_property_definition"; }
        public Object get(EntityInstance instance) { return ((Property_definition_relationship) instance).getRelated_property_definition(); }
        public void set(EntityInstance instance, Object value) { ((Property_definition_relationship) instance).setRelated_property_definition((Property_definition) value); }
    };

    /**
     * Passes null as the third argument, like the other types here that extend EntityInstance
     * directly, where subtypes pass a PART class.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Property_definition_relationship.class, CLSProperty_definition_relationship.class, null,
        new Attribute[] { name_ATT, description_ATT, relating_property_definition_ATT, related_property_definition_ATT }, null);

    void setName(String value);
    String getName();
    void setDescription(String value);
    String getDescription();
    void setRelating_property_definition(Property_definition value);
    Property_definition getRelating_property_definition();
    void setRelated_property_definition(Property_definition value);
    Property_definition getRelated_property_definition();

    abstract class ENTITY extends EntityInstanceImpl implements Property_definition_relationship {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
