/*
 * Describes an entity record with four string fields: Id, Version, Purpose and Description. Each
 * field can be reached two ways: through its typed getter and setter pair, or through a static
 * Attribute descriptor whose get and set cast the instance to this interface and forward to that
 * pair. DOMAIN gathers the four descriptors in that order. The nested abstract ENTITY class ties
 * every implementation to DOMAIN, so generic code can walk the attribute list and call get or set
 * without knowing the concrete class.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** EXPRESS ENTITY: Versioned_action_request.
 */
public interface Versioned_action_request extends EntityInstance {
    /** EXPRESS attribute Id: (UNARY)
     */
    Attribute id_ATT = new Attribute() {
        // slotClass reports String as the declared Java type of the slot, which is the type the
        // matching set will accept.
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Versioned_action_request.class; }
        public String getName() { return "Id"; }
        // get goes through the typed getter of whatever instance is passed; an object that does
        // not implement this interface makes the cast throw ClassCastException.
        public Object get(EntityInstance a) {
            return ((Versioned_action_request)a).getId();
        }
        // set casts the value to String before calling setId. Null passes the cast unchanged; a
        // value of any other type throws ClassCastException before the setter runs.
        public void set(EntityInstance a, Object v) {
            ((Versioned_action_request)a).setId((String) v);
        }
    };
    /** Set value of attribute Id.
     */
    void setId(String the_id);
    /** Get value of attribute Id.
     */
    String getId();
    /** EXPRESS attribute Version: (UNARY)
     */
    Attribute version_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Versioned_action_request.class; }
        public String getName() { return "Version"; }
        public Object get(EntityInstance a) {
            return ((Versioned_action_request)a).getVersion();
        }
        public void set(EntityInstance a, Object v) {
            ((Versioned_action_request)a).setVersion((String) v);
        }
    };
    /** Set value of attribute Version.
     */
    void setVersion(String the_version);
    /** Get value of attribute Version.
     */
    String getVersion();
    /** EXPRESS attribute Purpose: (UNARY)
     */
    Attribute purpose_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Versioned_action_request.class; }
        public String getName() { return "Purpose"; }
        public Object get(EntityInstance a) {
            return ((Versioned_action_request)a).getPurpose();
        }
        public void set(EntityInstance a, Object v) {
            ((Versioned_action_request)a).setPurpose((String) v);
        }
    };
    /** Set value of attribute Purpose.
     */
    void setPurpose(String the_purpose);
    /** Get value of attribute Purpose.
     */
    String getPurpose();
    /** EXPRESS attribute Description: (UNARY)
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Versioned_action_request.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance a) {
            return ((Versioned_action_request)a).getDescription();
        }
        public void set(EntityInstance a, Object v) {
            ((Versioned_action_request)a).setDescription((String) v);
        }
    };
    /** Set value of attribute Description.
     */
    void setDescription(String the_description);
    /** Get value of attribute Description.
     */
    String getDescription();
    /**
     * The array lists the four descriptors in declaration order. A new attribute needs both its
     * own descriptor above and an entry here to become part of DOMAIN.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Versioned_action_request.class, 
        CLSVersioned_action_request.class, 
        null,
        new Attribute[] {
             Versioned_action_request.id_ATT, 
             Versioned_action_request.version_ATT, 
             Versioned_action_request.purpose_ATT, 
             Versioned_action_request.description_ATT}, 
        null);
    /**
     * Concrete implementations extend ENTITY, which takes its base behaviour from
     * EntityInstanceImpl and leaves the eight accessors abstract; the package-private constructor
     * limits subclasses to this package.
     */
    public abstract class ENTITY 
        extends EntityInstanceImpl implements Versioned_action_request {
        /**
         * Returns the one static DOMAIN for every instance, linking each object to this entity's
         * attribute list.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
        /* Constructor required by parent type. */
        ENTITY(EntityInstance p) { super(p); }
    } /* ENTITY */
}
