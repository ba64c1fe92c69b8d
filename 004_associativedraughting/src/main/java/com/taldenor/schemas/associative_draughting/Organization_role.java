package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Interface for Organization_role.java
 *
 * Translated from EXPRESS definition of entity organization_role.
 */

public interface Organization_role extends EntityInstance {

    /** The attribute object for the Name attribute. */
    public final static Attribute name_ATT =
        new Attribute() {
            // The role's Name is stored as a plain String.
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.associative_draughting.Organization_role.class;
            }
            public String getName() { return "Name"; }
            public Object get(EntityInstance ent) {
                // Throws ClassCastException if ent is not an Organization_role.
                return ((com.taldenor.schemas.associative_draughting.Organization_role) ent).getName();
            }
            public void set(EntityInstance ent, Object value) {
                ((com.taldenor.schemas.associative_draughting.Organization_role) ent).setName((String) value);
            }
        }
    ;

    /** The domain that corresponds to the Organization_role ENTITY. */
    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            Organization_role.class,
            CLSOrganization_role.class,
                null,
            new Attribute[] {
            name_ATT
            }
        ,null
        );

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
     * Implements the Abstract Supertype 'ORGANIZATION_ROLE.ENTITY'
     */

    public static abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements com.taldenor.schemas.associative_draughting.Organization_role {

        /**
         * The DOMAIN has a null PART slot and holds only the name attribute.
         */
        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Creates a new instance of this ENTITY.
         * @param base a base class instance.
         */
        ENTITY(com.taldenor.stdev.EntityInstance base) {
            // Delegates straight to the base instance.
            super(base);
        }

    }

}
