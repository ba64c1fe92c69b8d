/*
 * Declares an entity with one string slot, role, exposed both through typed getRole and setRole
 * and through the generic role_ATT accessor that DOMAIN lists.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * <!-- begin-java-doc -->
 * ENTITY Approval_role;
 * role: STRING;
 * END_ENTITY;
 * <!-- end-java-doc -->
 */
public interface Approval_role
        extends EntityInstance {

    /**
     * Same field name as Approval_person_organization.role_ATT, but here slotClass is String
     * rather than an entity type.
     */
    public final static Attribute role_ATT = new Attribute() {

        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Approval_role.class;
        }

        public String getName() {
            return "Role";
        }

        public Object get(EntityInstance object) {
            return ((Approval_role) object).getRole();
        }

        // A non-String value throws ClassCastException at the cast, before setRole runs.
        public void set(EntityInstance object, Object value) {
            ((Approval_role) object).setRole((String) value);
        }
    }; // end of role_ATT

    /**
     * Only the one accessor is registered.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Approval_role.class, CLSApproval_role.class,
            null,// no partial attributes
            new Attribute[]{role_ATT},
            null);// no functions

    void setRole(String role);

    String getRole();

    /**
     * Abstract base whose getLocalDomain returns this DOMAIN; its constructor is package-private.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Approval_role {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) {
            super(owner);
        }
    } // end of Approval_role.ENTITY

} // end of Approval_role entity definition
