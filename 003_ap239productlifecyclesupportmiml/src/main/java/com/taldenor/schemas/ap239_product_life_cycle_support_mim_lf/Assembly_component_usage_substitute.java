/*
 * Records that one Assembly_component_usage may be replaced by another, with a name and a
 * definition text. Each of the four slots is reachable through a typed accessor pair and through
 * an Attribute object that casts and forwards to that pair. DOMAIN lists the four Attribute
 * objects in declared order for generic traversal. ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS declaration:
 * <pre>
 * ENTITY Assembly_component_usage_substitute;
 *       name : String;
 *       definition : String;
 *       base : Assembly_component_usage;
 *       substitute : Assembly_component_usage;
 * END_ENTITY;
 * </pre>
 *
 */
public interface Assembly_component_usage_substitute
        extends com.taldenor.stdev.EntityInstance {

    /**
     * get calls the entity's getName for the stored value, while the Attribute's own getName only
     * returns the label "Name".
     */
    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Assembly_component_usage_substitute.class;
        }
        public String getName() {
            return "Name";
        }
        public Object get(EntityInstance _inst) {
            return ((Assembly_component_usage_substitute) _inst).getName();
        }
        public void set(EntityInstance _inst, Object val) {
            ((Assembly_component_usage_substitute) _inst).setName(
(String) val);
        }
    };

    /**
     * The Definition slot holds a String, so set casts to String. Any other type throws
     * ClassCastException before setDefinition is reached.
     */
    static final Attribute definition_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Assembly_component_usage_substitute.class;
        }
        public String getName() {
            return "Definition";
        }
        public Object get(EntityInstance _inst) {
            return ((Assembly_component_usage_substitute) _inst).getDefinition();
        }
        public void set(EntityInstance _inst, Object val) {
            ((Assembly_component_usage_substitute) _inst).setDefinition(
(String) val);
        }
    };

    /**
     * base_ATT and substitute_ATT both declare slotClass Assembly_component_usage. The two roles
     * are told apart only by which Attribute is used.
     */
    static final Attribute base_ATT = new Attribute() {
        public Class slotClass() {
            return Assembly_component_usage.class;
        }
        public Class getOwnerClass() {
            return Assembly_component_usage_substitute.class;
        }
        public String getName() {
            return "Base";
        }
        public Object get(EntityInstance _inst) {
            return ((Assembly_component_usage_substitute) _inst).getBase();
        }
        // The cast accepts any Assembly_component_usage, including a subtype. A null val also
        // passes and reaches setBase.
        public void set(EntityInstance _inst, Object val) {
            ((Assembly_component_usage_substitute) _inst).setBase(
(Assembly_component_usage) val);
        }
    };

    /**
     * Reads and writes the replacement usage. It mirrors base_ATT but calls the Substitute
     * accessors.
     */
    static final Attribute substitute_ATT = new Attribute() {
        public Class slotClass() {
            return Assembly_component_usage.class;
        }
        public Class getOwnerClass() {
            return Assembly_component_usage_substitute.class;
        }
        public String getName() {
            return "Substitute";
        }
        public Object get(EntityInstance _inst) {
            return ((Assembly_component_usage_substitute) _inst).getSubstitute();
        }
        public void set(EntityInstance _inst, Object val) {
            ((Assembly_component_usage_substitute) _inst).setSubstitute(
(Assembly_component_usage) val);
        }
    };

    /**
     * The Attribute objects are listed in EXPRESS order (name, definition, base, substitute) and
     * must be declared above this initializer. The null third argument means no PART class.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Assembly_component_usage_substitute.class, 
(Class) CLSAssembly_component_usage_substitute.class, (Class) null, new Attribute[] {
        name_ATT,
        definition_ATT,
        base_ATT,
        substitute_ATT },
        null );

    /**
     * The attribute accessor for the 'Name' attribute.
     *
     */
    public void setName(String name);

    /**
     * The attribute accessor for the 'Name' attribute.
     *
     */
    public String getName();

    /**
     * The attribute accessor for the 'Definition' attribute.
     *
     */
    public void setDefinition(String definition);

    /**
     * The attribute accessor for the 'Definition' attribute.
     *
     */
    public String getDefinition();

    /**
     * The attribute accessor for the 'Base' attribute.
     *
     */
    public void setBase(Assembly_component_usage base);

    /**
     * The attribute accessor for the 'Base' attribute.
     *
     */
    public Assembly_component_usage getBase();

    /**
     * The attribute accessor for the 'Substitute' attribute.
     *
     */
    public void setSubstitute(Assembly_component_usage substitute);

    /**
     * The attribute accessor for the 'Substitute' attribute.
     *
     */
    public Assembly_component_usage getSubstitute();

    /**
     * Concrete implementations extend ENTITY and share the interface's DOMAIN. The package-private
     * constructor passes its EntityInstance to EntityInstanceImpl.
     */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Assembly_component_usage_substitute {
        /*
         * Return the domain that this entity is in.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /*
         * Subclass constructor
         */
        ENTITY(EntityInstance e) { super(e); }
    }
}
