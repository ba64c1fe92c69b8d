package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Interface for Organizational_address.java
 *
 * Translated from EXPRESS definition of entity organizational_address.
 */

public interface Organizational_address extends Address {

    /** The attribute object for the Organizations attribute. */
    public final static Attribute organizations_ATT =
        new Attribute() {
            // The slot type is the aggregate class SetOrganization, so the whole set is replaced
            // as one value.
            public Class slotClass() {
                return com.taldenor.schemas.associative_draughting.SetOrganization.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.associative_draughting.Organizational_address.class;
            }
            public String getName() { return "Organizations"; }
            public Object get(EntityInstance ent) {
                // Returns the aggregate object itself, as the getter supplies it.
                return ((com.taldenor.schemas.associative_draughting.Organizational_address) ent).getOrganizations();
            }
            // A value that is not a SetOrganization fails the cast with ClassCastException.
            public void set(EntityInstance ent, Object value) {
                ((com.taldenor.schemas.associative_draughting.Organizational_address) ent).setOrganizations((com.taldenor.schemas.associative_draughting.SetOrganization) value);
            }
        }
    ;

    /** The attribute object for the Description attribute. */
    public final static Attribute description_ATT =
        new Attribute() {
            // Description is declared again here as this entity's own attribute.
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.associative_draughting.Organizational_address.class;
            }
            public String getName() { return "Description"; }
            public Object get(EntityInstance ent) {
                return ((com.taldenor.schemas.associative_draughting.Organizational_address) ent).getDescription();
            }
            public void set(EntityInstance ent, Object value) {
                ((com.taldenor.schemas.associative_draughting.Organizational_address) ent).setDescription((String) value);
            }
        }
    ;

    /** The domain that corresponds to the Organizational_address ENTITY. */
    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Organizational_address.class,
            CLSOrganizational_address.class,
            PARTOrganizational_address.class,
            new Attribute[] {
            organizations_ATT
            , description_ATT
            }
        ,null
        );

    /**
     * Sets the organizations attribute.
     * @param organizations new attribute value.
     */
    public void setOrganizations(com.taldenor.schemas.associative_draughting.SetOrganization organizations);

    /**
     * Gets the organizations attribute.
     * @return current attribute value.
     */
    public com.taldenor.schemas.associative_draughting.SetOrganization getOrganizations();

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
     * Implements the Abstract Supertype 'ORGANIZATIONAL_ADDRESS.ENTITY'
     */

    public static abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements com.taldenor.schemas.associative_draughting.Organizational_address {

        /**
         * The DOMAIN lists organizations, then description, and has no derived-attribute array.
         */
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Creates a new instance of this ENTITY.
         * @param base a base class instance.
         */
        ENTITY(com.taldenor.stdev.EntityInstance base) {
            // Package-private constructor that delegates to its base instance.
            super(base);
        }

    }

}
