package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Interface for Organization_assignment.java
 *
 * Translated from EXPRESS definition of entity organization_assignment.
 */

public interface Organization_assignment extends EntityInstance {

    /** The attribute object for the Assigned_organization attribute. */
    public final static Attribute assigned_organization_ATT =
        new Attribute() {
            // The slot holds an Organization entity reference, not an id String.
            public Class slotClass() {
                return com.taldenor.schemas.associative_draughting.Organization.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.associative_draughting.Organization_assignment.class;
            }
            public String getName() { return "Assigned_organization"; }
            public Object get(EntityInstance ent) {
                // The cast throws ClassCastException when ent is not an Organization_assignment.
                return ((com.taldenor.schemas.associative_draughting.Organization_assignment) ent).getAssigned_organization();
            }
            public void set(EntityInstance ent, Object value) {
                ((com.taldenor.schemas.associative_draughting.Organization_assignment) ent).setAssigned_organization((com.taldenor.schemas.associative_draughting.Organization) value);
            }
        }
    ;

    /** The attribute object for the Role attribute. */
    public final static Attribute role_ATT =
        new Attribute() {
            // The role is an Organization_role entity, so a bare name String cannot be stored
            // here.
            public Class slotClass() {
                return com.taldenor.schemas.associative_draughting.Organization_role.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.associative_draughting.Organization_assignment.class;
            }
            public String getName() { return "Role"; }
            public Object get(EntityInstance ent) {
                // Reflective read of the role; the cast is the only type check done.
                return ((com.taldenor.schemas.associative_draughting.Organization_assignment) ent).getRole();
            }
            public void set(EntityInstance ent, Object value) {
                ((com.taldenor.schemas.associative_draughting.Organization_assignment) ent).setRole((com.taldenor.schemas.associative_draughting.Organization_role) value);
            }
        }
    ;

    /** The domain that corresponds to the Organization_assignment ENTITY. */
    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Organization_assignment.class,
            CLSOrganization_assignment.class,
                null,
            new Attribute[] {
            assigned_organization_ATT
            , role_ATT
            }
        ,null
        );

    /**
     * Sets the assigned_organization attribute.
     * @param assigned_organization new attribute value.
     */
    public void setAssigned_organization(com.taldenor.schemas.associative_draughting.Organization assigned_organization);

    /**
     * Gets the assigned_organization attribute.
     * @return current attribute value.
     */
    public com.taldenor.schemas.associative_draughting.Organization getAssigned_organization();

    /**
     * Sets the role attribute.
     * @param role new attribute value.
     */
    public void setRole(com.taldenor.schemas.associative_draughting.Organization_role role);

    /**
     * Gets the role attribute.
     * @return current attribute value.
     */
    public com.taldenor.schemas.associative_draughting.Organization_role getRole();


    /**
     * Implements the Abstract Supertype 'ORGANIZATION_ASSIGNMENT.ENTITY'
     */

    public static abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements com.taldenor.schemas.associative_draughting.Organization_assignment {

        /**
         * The DOMAIN has a null PART slot and lists assigned_organization before role.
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
