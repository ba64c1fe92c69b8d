package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Interface for Organization.java
 *
 * Translated from EXPRESS definition of entity organization.
 */

public interface Organization extends EntityInstance {

    /** The attribute object for the Id attribute. */
    public final static Attribute id_ATT =
        new Attribute() {
            // Id is a plain String slot; the reflective setter casts without checking for null.
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.associative_draughting.Organization.class;
            }
            public String getName() { return "Id"; }
            public Object get(EntityInstance ent) {
                // Throws ClassCastException if ent is not an Organization.
                return ((com.taldenor.schemas.associative_draughting.Organization) ent).getId();
            }
            public void set(EntityInstance ent, Object value) {
                ((com.taldenor.schemas.associative_draughting.Organization) ent).setId((String) value);
            }
        }
    ;

    /** The attribute object for the Name attribute. */
    public final static Attribute name_ATT =
        new Attribute() {
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.associative_draughting.Organization.class;
            }
            // The attribute name is fixed; this anonymous class's getName is separate from the
            // entity's own getName accessor.
            public String getName() { return "Name"; }
            public Object get(EntityInstance ent) {
                // This calls the entity's getName, which returns the Name attribute, not the
                // attribute descriptor's own name.
                return ((com.taldenor.schemas.associative_draughting.Organization) ent).getName();
            }
            public void set(EntityInstance ent, Object value) {
                ((com.taldenor.schemas.associative_draughting.Organization) ent).setName((String) value);
            }
        }
    ;

    /** The attribute object for the Description attribute. */
    public final static Attribute description_ATT =
        new Attribute() {
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.associative_draughting.Organization.class;
            }
            // Description has the same String cast on write as Id and Name.
            public String getName() { return "Description"; }
            public Object get(EntityInstance ent) {
                return ((com.taldenor.schemas.associative_draughting.Organization) ent).getDescription();
            }
            public void set(EntityInstance ent, Object value) {
                ((com.taldenor.schemas.associative_draughting.Organization) ent).setDescription((String) value);
            }
        }
    ;

    /** The domain that corresponds to the Organization ENTITY. */
    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Organization.class,
            CLSOrganization.class,
                null,
            new Attribute[] {
            id_ATT
            , name_ATT
            , description_ATT
            }
        ,null
        );

    /**
     * Sets the id attribute.
     * @param id new attribute value.
     */
    public void setId(String id);

    /**
     * Gets the id attribute.
     * @return current attribute value.
     */
    public String getId();

    /**
     * Sets the name attribute.
     * @param name new attribute value.
     */
    public void setName(String name);

    /**
     * Gets the name attribute.
     * @return current attribute value.
     */
    public String getName();

    /**
     * Sets the description attribute.
     * @param description new attribute value.
     */
    public void setDescription(String description);

    /**
     * Gets the description attribute.
     * @return current attribute value.
     */
    public String getDescription();


    /**
     * Implements the Abstract Supertype 'ORGANIZATION.ENTITY'
     */

    public static abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements com.taldenor.schemas.associative_draughting.Organization {

        /**
         * This DOMAIN has null in the slot where other entities pass a PART class, and it lists
         * Id, Name and Description in that order.
         */
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Creates a new instance of this ENTITY.
         * @param base a base class instance.
         */
        ENTITY(com.taldenor.stdev.EntityInstance base) {
            // Package-private; it delegates to the base instance.
            super(base);
        }

    }

}
