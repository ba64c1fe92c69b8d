/*
 * Links two Ascribable_state instances, a relating one and a related one, and gives the link a
 * name and a description. Each of the four slots has a typed getter and setter plus a reflective
 * Attribute object that forwards generic get and set calls to them through casts. DOMAIN collects
 * those objects in declared order so that generic code can enumerate the slots. ENTITY binds every
 * implementation to DOMAIN.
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
 * ENTITY Ascribable_state_relationship;
 *       name : String;
 *       description : String;
 *       relating_ascribable_state : Ascribable_state;
 *       related_ascribable_state : Ascribable_state;
 * END_ENTITY;
 * </pre>
 *
 */
public interface Ascribable_state_relationship
        extends com.taldenor.stdev.EntityInstance {

    /**
     * The Attribute's getName returns the label, whereas get calls the entity's getName to fetch
     * the stored String. Renaming one does not affect the other.
     */
    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Ascribable_state_relationship.class;
        }
        public String getName() {
            return "Name";
        }
        public Object get(EntityInstance _inst) {
            return ((Ascribable_state_relationship) _inst).getName();
        }
        public void set(EntityInstance _inst, Object val) {
            ((Ascribable_state_relationship) _inst).setName(
(String) val);
        }
    };

    /**
     * Description is handled the same way as Name. A non-String value passed to set throws
     * ClassCastException before setDescription is called.
     */
    static final Attribute description_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }
        public Class getOwnerClass() {
            return Ascribable_state_relationship.class;
        }
        public String getName() {
            return "Description";
        }
        public Object get(EntityInstance _inst) {
            return ((Ascribable_state_relationship) _inst).getDescription();
        }
        public void set(EntityInstance _inst, Object val) {
            ((Ascribable_state_relationship) _inst).setDescription(
(String) val);
        }
    };

    /**
     * Both relationship ends share slotClass Ascribable_state, so a type check cannot tell them
     * apart. Only the Attribute object, and its place in DOMAIN, does.
     */
    static final Attribute relating_ascribable_state_ATT = new Attribute() {
        public Class slotClass() {
            return Ascribable_state.class;
        }
        public Class getOwnerClass() {
            return Ascribable_state_relationship.class;
        }
        public String getName() {
            return "Relating_ascribable_state";
        }
        public Object get(EntityInstance _inst) {
            return ((Ascribable_state_relationship) _inst).getRelating_ascribable_state();
        }
        public void set(EntityInstance _inst, Object val) {
            ((Ascribable_state_relationship) _inst).setRelating_ascribable_state(
(Ascribable_state) val);
        }
    };

    /**
     * Reads and writes the related end. A value that is not an Ascribable_state fails the cast in
     * set.
     */
    static final Attribute related_ascribable_state_ATT = new Attribute() {
        public Class slotClass() {
            return Ascribable_state.class;
        }
        public Class getOwnerClass() {
            return Ascribable_state_relationship.class;
        }
        public String getName() {
            return "Related_ascribable_state";
        }
        public Object get(EntityInstance _inst) {
            return ((Ascribable_state_relationship) _inst).getRelated_ascribable_state();
        }
        // A null val passes the cast and reaches setRelated_ascribable_state. Whether null is
        // accepted is up to the implementation.
        public void set(EntityInstance _inst, Object val) {
            ((Ascribable_state_relationship) _inst).setRelated_ascribable_state(
(Ascribable_state) val);
        }
    };

    /**
     * The four Attribute objects are listed in EXPRESS order and must be declared above this field
     * to avoid an illegal forward reference. The null third argument means no PART class, matching
     * other entities that declare no supertype.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ascribable_state_relationship.class, 
(Class) CLSAscribable_state_relationship.class, (Class) null, new Attribute[] {
        name_ATT,
        description_ATT,
        relating_ascribable_state_ATT,
        related_ascribable_state_ATT },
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
     * The attribute accessor for the 'Relating_ascribable_state' attribute.
     *
     */
    public void setRelating_ascribable_state(Ascribable_state relating_ascribable_state);

    /**
     * The attribute accessor for the 'Relating_ascribable_state' attribute.
     *
     */
    public Ascribable_state getRelating_ascribable_state();

    /**
     * The attribute accessor for the 'Related_ascribable_state' attribute.
     *
     */
    public void setRelated_ascribable_state(Ascribable_state related_ascribable_state);

    /**
     * The attribute accessor for the 'Related_ascribable_state' attribute.
     *
     */
    public Ascribable_state getRelated_ascribable_state();

    /**
     * Every subclass reports this interface's DOMAIN from getLocalDomain. The constructor is
     * package-private, so only classes in this package can subclass ENTITY.
     */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Ascribable_state_relationship {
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
