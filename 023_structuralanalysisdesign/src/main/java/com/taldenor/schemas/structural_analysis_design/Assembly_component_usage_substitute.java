/*
 * Declares an entity that pairs two Assembly_component_usage references, base and substitute, with
 * a name and a definition string. Each of the four slots has typed accessors plus an Attribute
 * object that forwards to them by casting the owner. DOMAIN lists the four attributes in
 * declaration order, and ENTITY binds implementations to that domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Assembly_component_usage_substitute extends EntityInstance {

    /**
     * Inside this anonymous class, getName() is the Attribute's own method and returns the slot
     * label. The entity's getName() is reached only through the cast owner in get.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Assembly_component_usage_substitute.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Assembly_component_usage_substitute) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Assembly_component_usage_substitute) owner).setName((String) value); }
    };

    void setName(String value);

    String getName();

    /**
     * String slot with the same forwarding pattern. A non-string value passed to set throws
     * ClassCastException.
     */
    Attribute definition_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Assembly_component_usage_substitute.class; }
        public String getName() { return "Definition"; }
        public Object get(EntityInstance owner) { return ((Assembly_component_usage_substitute) owner).getDefinition(); }
        public void set(EntityInstance owner, Object value) { ((Assembly_component_usage_substitute) owner).setDefinition((String) value); }
    };

    void setDefinition(String value);

    String getDefinition();

    /**
     * Reference to the usage being replaced. Both this slot and substitute accept any
     * Assembly_component_usage, and nothing in these accessors compares the two.
     */
    Attribute base_ATT = new Attribute() {
        public Class slotClass() { return Assembly_component_usage.class; }
        public Class getOwnerClass() { return Assembly_component_usage_substitute.class; }
        public String getName() { return "Base"; }
        public Object get(EntityInstance owner) { return ((Assembly_component_usage_substitute) owner).getBase(); }
        public void set(EntityInstance owner, Object value) { ((Assembly_component_usage_substitute) owner).setBase((Assembly_component_usage) value); }
    };

    void setBase(Assembly_component_usage value);

    Assembly_component_usage getBase();

    /**
     * Reference to the replacing usage. set casts to Assembly_component_usage before delegating.
     */
    Attribute substitute_ATT = new Attribute() {
        public Class slotClass() { return Assembly_component_usage.class; }
        public Class getOwnerClass() { return Assembly_component_usage_substitute.class; }
        public String getName() { return "Substitute"; }
        public Object get(EntityInstance owner) { return ((Assembly_component_usage_substitute) owner).getSubstitute(); }
        public void set(EntityInstance owner, Object value) { ((Assembly_component_usage_substitute) owner).setSubstitute((Assembly_component_usage) value); }
    };

    void setSubstitute(Assembly_component_usage value);

    Assembly_component_usage getSubstitute();

    /**
     * The attribute array order is name, definition, base, substitute, which matches the order in
     * which the slots are declared.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Assembly_component_usage_substitute.class, CLSAssembly_component_usage_substitute.class, null,
            new Attribute[] {name_ATT, definition_ATT, base_ATT, substitute_ATT}, null);

    /**
     * Implementations extend this class to inherit EntityInstanceImpl behaviour, with
     * getLocalDomain fixed to DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Assembly_component_usage_substitute {
        ENTITY(EntityInstance instance) { super(instance); }

        public EntityDomain getLocalDomain() { return DOMAIN; }
    }
}
