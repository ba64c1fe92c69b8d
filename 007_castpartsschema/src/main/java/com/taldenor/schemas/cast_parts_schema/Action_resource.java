/*
 * Describes a resource by a name, a description, a set of supported items and a kind. Each of the
 * four slots is reachable through a typed accessor pair and through an Attribute descriptor whose
 * get and set cast the instance to this interface and delegate. This lets generic code copy or
 * inspect slots by descriptor. DOMAIN holds the descriptors in declaration order, and ENTITY
 * returns it from getLocalDomain.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_resource extends EntityInstance {

    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action_resource.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance instance) { return ((Action_resource) instance).getName(); }
        public void set(EntityInstance instance, Object value) { ((Action_resource) instance).setName((String) value); }
    };

    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Action_resource.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance instance) { return ((Action_resource) instance).getDescription(); }
        public void set(EntityInstance instance, Object value) { ((Action_resource) instance).setDescription((String) value); }
    };

    /**
     * set passes the whole SetSupported_item object to setUsage as a single value, not item by
     * item. get returns whatever getUsage returns.
     */
    Attribute usage_ATT = new Attribute() {
        public Class slotClass() { return SetSupported_item.class; }
        public Class getOwnerClass() { return Action_resource.class; }
        public String getName() { return "Usage"; }
        public Object get(EntityInstance instance) { return ((Action_resource) instance).getUsage(); }
        public void set(EntityInstance instance, Object value) { ((Action_resource) instance).setUsage((SetSupported_item) value); }
    };

    /**
     * Kind is typed Action_resource_type, and the cast in set throws ClassCastException for any
     * other class.
     */
    Attribute kind_ATT = new Attribute() {
        public Class slotClass() { return Action_resource_type.class; }
        public Class getOwnerClass() { return Action_resource.class; }
        public String getName() { return "Kind"; }
        public Object get(EntityInstance instance) { return ((Action_resource) instance).getKind(); }
        public void set(EntityInstance instance, Object value) { ((Action_resource) instance).setKind((Action_resource_type) value); }
    };

    /**
     * The array holds four descriptors, with usage_ATT third and kind_ATT fourth.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_resource.class, CLSAction_resource.class, null,
        new Attribute[] { name_ATT, description_ATT, usage_ATT, kind_ATT }, null);

    void setName(String value);
    String getName();
    void setDescription(String value);
    String getDescription();
    void setUsage(SetSupported_item value);
    SetSupported_item getUsage();
    void setKind(Action_resource_type value);
    Action_resource_type getKind();

    /**
     * ENTITY contributes only the constructor and the link to the domain; the accessors are left
     * to subclasses.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Action_resource {
        ENTITY(EntityInstance instance) { super(instance); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
