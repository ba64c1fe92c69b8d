/*
 * Represents a named, described state that points to one State_type and one State_observed,
 * through typed accessors and matching reflective Attribute objects. Each Attribute casts the
 * instance to Ascribable_state and calls the typed getter or setter, so the generic and typed
 * paths touch the same stored value. DOMAIN lists the four Attribute objects in declaration order.
 * ENTITY returns that DOMAIN from getLocalDomain for every implementation.
 * Ascribable_state_relationship refers back to this type for both of its ends.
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
 * ENTITY Ascribable_state;
 *       name : String;
 *       description : String;
 *       pertaining_state_type : State_type;
 *       ascribed_state_observed : State_observed;
 * END_ENTITY;
 * </pre>
 *
 */
public interface Ascribable_state
        extends com.taldenor.stdev.EntityInstance {

    /**
     * Like every Attribute object here, get and set cast their arguments. A mismatched instance or
     * value type throws ClassCastException instead of being ignored.
     */
    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Ascribable_state.class;
        }
        // The label starts with a capital letter; generic lookups by name see exactly this string.
        public String getName() {
            return "Name";
        }
        public Object get(EntityInstance _inst) {
            return ((Ascribable_state) _inst).getName();
        }
        // The value is cast to String before setName is reached. A wrong type therefore fails
        // without changing the instance, while null is passed on as null.
        public void set(EntityInstance _inst, Object val) {
            ((Ascribable_state) _inst).setName(
(String) val);
        }
    };

    /**
     * The Description slot uses the same String handling as name_ATT.
     */
    static final Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Ascribable_state.class;
        }
        public String getName() {
            return "Description";
        }
        public Object get(EntityInstance _inst) {
            return ((Ascribable_state) _inst).getDescription();
        }
        public void set(EntityInstance _inst, Object val) {
            ((Ascribable_state) _inst).setDescription(
(String) val);
        }
    };

    /**
     * slotClass returns State_type, so generic code can tell that this slot holds an entity
     * reference rather than a String.
     */
    static final Attribute pertaining_state_type_ATT = new Attribute() {
        public Class slotClass() {
            return State_type.class;
        }
        public Class getOwnerClass() {
            return Ascribable_state.class;
        }
        public String getName() {
            return "Pertaining_state_type";
        }
        // Returns whatever getPertaining_state_type returns, including null when an implementation
        // has nothing stored. No default is substituted.
        public Object get(EntityInstance _inst) {
            return ((Ascribable_state) _inst).getPertaining_state_type();
        }
        public void set(EntityInstance _inst, Object val) {
            ((Ascribable_state) _inst).setPertaining_state_type(
(State_type) val);
        }
    };

    /**
     * This is the last slot in the EXPRESS declaration, and it comes last in the DOMAIN array too.
     */
    static final Attribute ascribed_state_observed_ATT = new Attribute() {
        public Class slotClass() {
            return State_observed.class;
        }
        public Class getOwnerClass() {
            return Ascribable_state.class;
        }
        public String getName() {
            return "Ascribed_state_observed";
        }
        public Object get(EntityInstance _inst) {
            return ((Ascribable_state) _inst).getAscribed_state_observed();
        }
        // Casting to State_observed rejects any other entity type with ClassCastException before
        // the setter runs.
        public void set(EntityInstance _inst, Object val) {
            ((Ascribable_state) _inst).setAscribed_state_observed(
(State_observed) val);
        }
    };

    /**
     * All four Attribute fields appear above this line because Java rejects a forward reference by
     * simple name in a static initializer. The third argument is null, so no PART class is given.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ascribable_state.class, 
(Class) CLSAscribable_state.class, (Class) null, new Attribute[] {
        name_ATT,
        description_ATT,
        pertaining_state_type_ATT,
        ascribed_state_observed_ATT },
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
     * The attribute accessor for the 'Description' attribute.
     *
     */
    public void setDescription(String description);

    /**
     * The attribute accessor for the 'Description' attribute.
     *
     */
    public String getDescription();

    /**
     * The attribute accessor for the 'Pertaining_state_type' attribute.
     *
     */
    public void setPertaining_state_type(State_type pertaining_state_type);

    /**
     * The attribute accessor for the 'Pertaining_state_type' attribute.
     *
     */
    public State_type getPertaining_state_type();

    /**
     * The attribute accessor for the 'Ascribed_state_observed' attribute.
     *
     */
    public void setAscribed_state_observed(State_observed ascribed_state_observed);

    /**
     * The attribute accessor for the 'Ascribed_state_observed' attribute.
     *
     */
    public State_observed getAscribed_state_observed();

    /**
     * Implementations get getLocalDomain for free and only need to supply the accessors. The
     * constructor is package-private and forwards its EntityInstance to EntityInstanceImpl.
     */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Ascribable_state {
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
