/*
 * Describes a relationship entity that holds an id, a name, a description and two references to
 * versioned action requests, one relating and one related. It exposes them both as typed getters
 * and setters and as reflective attribute descriptors. Each descriptor reports its slot type,
 * owning interface and capitalised name. It reads or writes by casting the target to this
 * interface and calling the matching accessor. The five descriptors are gathered into the static
 * DOMAIN, and the abstract ENTITY base ties implementations to that domain through getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** 
 *  Interface type for ENTITY <code>versioned_action_request_relationship</code>.
 */
public interface Versioned_action_request_relationship
      extends EntityInstance {

    /**
     * Descriptor for the id slot, letting code that holds only an EntityInstance read or write the
     * string without compiling against this interface.
     */
    Attribute id_ATT
        = new Attribute() {

            public Class slotClass() {
                return String.class;
            }

            public Class getOwnerClass() {
                return Versioned_action_request_relationship.class;
            }

            public String getName() {
                return "Id";
            }

            // The cast throws ClassCastException when target does not implement this interface, so
            // only instances of this entity may be passed to any of these descriptors.
            public Object get(EntityInstance target) {
                return ((Versioned_action_request_relationship) target).getId();
            }

            // The value must be a String or null; any other type fails the cast before setId is
            // reached, leaving the target unchanged.
            public void set(EntityInstance target, Object value) {
                ((Versioned_action_request_relationship) target).setId(
                                      (String) value);
            }
        };

    /**
     * Descriptor for the name slot, built the same way as the id descriptor.
     */
    Attribute name_ATT
        = new Attribute() {

            public Class slotClass() {
                return String.class;
            }

            public Class getOwnerClass() {
                return Versioned_action_request_relationship.class;
            }

            public String getName() {
                return "Name";
            }

            // This calls the entity's own getName on the target, not the descriptor's getName
            // above, which always returns the fixed label "Name".
            public Object get(EntityInstance target) {
                return ((Versioned_action_request_relationship) target).getName();
            }

            public void set(EntityInstance target, Object value) {
                ((Versioned_action_request_relationship) target).setName(
                                      (String) value);
            }
        };

    /**
     * Descriptor for the free-text description slot.
     */
    Attribute description_ATT
        = new Attribute() {

            public Class slotClass() {
                return String.class;
            }

            public Class getOwnerClass() {
                return Versioned_action_request_relationship.class;
            }

            public String getName() {
                return "Description";
            }

            public Object get(EntityInstance target) {
                return ((Versioned_action_request_relationship) target).getDescription();
            }

            public void set(EntityInstance target, Object value) {
                ((Versioned_action_request_relationship) target).setDescription(
                                      (String) value);
            }
        };

    /**
     * Unlike the three string slots, this one holds a reference to another entity, so slotClass
     * reports Versioned_action_request and set casts the value to that type.
     */
    Attribute relating_versioned_action_request_ATT
        = new Attribute() {

            public Class slotClass() {
                return Versioned_action_request.class;
            }

            public Class getOwnerClass() {
                return Versioned_action_request_relationship.class;
            }

            public String getName() {
                return "Relating_versioned_action_request";
            }

            public Object get(EntityInstance target) {
                return ((Versioned_action_request_relationship) target).getRelating_versioned_action_request();
            }

            public void set(EntityInstance target, Object value) {
                ((Versioned_action_request_relationship) target).setRelating_versioned_action_request(
                                      (Versioned_action_request) value);
            }
        };

    /**
     * Mirror of the relating descriptor for the other end of the relationship; the two differ only
     * in the label they report and the accessor pair they call.
     */
    Attribute related_versioned_action_request_ATT
        = new Attribute() {

            public Class slotClass() {
                return Versioned_action_request.class;
            }

            public Class getOwnerClass() {
                return Versioned_action_request_relationship.class;
            }

            public String getName() {
                return "Related_versioned_action_request";
            }

            public Object get(EntityInstance target) {
                return ((Versioned_action_request_relationship) target).getRelated_versioned_action_request();
            }

            public void set(EntityInstance target, Object value) {
                ((Versioned_action_request_relationship) target).setRelated_versioned_action_request(
                                      (Versioned_action_request) value);
            }
        };

    /**
     * Registers this interface, its CLS class and the five descriptors, listed in the same order
     * as the accessor pairs declared below.
     */
    StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Versioned_action_request_relationship.class
                                ,CLSVersioned_action_request_relationship.class
                                ,null
                                ,new Attribute[] {
                                     id_ATT
                                    ,name_ATT
                                    ,description_ATT
                                    ,relating_versioned_action_request_ATT
                                    ,related_versioned_action_request_ATT
                                          }
                                ,null);

/**
 *  Set the value of the <code>id</code> attribute of this object.
 */
    void setId(String value);

/**
 *  Get the value of the <code>id</code> attribute of this object.
 */
    String getId();

/**
 *  Set the value of the <code>name</code> attribute of this object.
 */
    void setName(String value);

/**
 *  Get the value of the <code>name</code> attribute of this object.
 */
    String getName();

/**
 *  Set the value of the <code>description</code> attribute of this object.
 */
    void setDescription(String value);

/**
 *  Get the value of the <code>description</code> attribute of this object.
 */
    String getDescription();

/**
 *  Set the value of the <code>relating_versioned_action_request</code> attribute of this object.
 */
    void setRelating_versioned_action_request(Versioned_action_request value);

/**
 *  Get the value of the <code>relating_versioned_action_request</code> attribute of this object.
 */
    Versioned_action_request getRelating_versioned_action_request();

/**
 *  Set the value of the <code>related_versioned_action_request</code> attribute of this object.
 */
    void setRelated_versioned_action_request(Versioned_action_request value);

/**
 *  Get the value of the <code>related_versioned_action_request</code> attribute of this object.
 */
    Versioned_action_request getRelated_versioned_action_request();


    /**
     * Abstract base for concrete implementations: subclasses supply the accessors, while this
     * class answers domain lookups.
     */
    public abstract class ENTITY
             extends EntityInstanceImpl
             implements Versioned_action_request_relationship {

        /**
         * Returns the static DOMAIN, so every instance that inherits this method shares one domain
         * object.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can extend it directly; the base
         * instance goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance base) {
            super(base);
        }

    }

}
