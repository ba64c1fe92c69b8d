/*
 * Declares an entity with three reference slots: a Person_organization_select, an Approval and an
 * Approval_role. Each slot has a static Attribute object that reads and writes it through this
 * interface's typed getter and setter. DOMAIN lists those objects in declaration order, and ENTITY
 * is the abstract base for implementations, tying each instance to that DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * <!-- begin-java-doc -->
 * ENTITY Approval_person_organization;
 * person_organization: Person_organization_select;
 * authorized_approval: Approval;
 * role: Approval_role;
 * END_ENTITY;
 * <!-- end-java-doc -->
 */
public interface Approval_person_organization
        extends EntityInstance {

    /**
     * Generic accessor for the person_organization slot: slotClass gives the expected value type,
     * and get and set route to the typed methods below.
     */
    public final static Attribute person_organization_ATT = new Attribute() {

        public Class slotClass() {
            return Person_organization_select.class;
        }

        public Class getOwnerClass() {
            return Approval_person_organization.class;
        }

        public String getName() {
            // The reported name starts with a capital letter, unlike the field and method names.
            return "Person_organization";
        }

        // Casts the argument, so passing an entity of another type throws ClassCastException.
        public Object get(EntityInstance object) {
            return ((Approval_person_organization) object).getPerson_organization();
        }

        // The value is cast to Person_organization_select before the setter runs, so a wrong value
        // type throws ClassCastException and nothing is set.
        public void set(EntityInstance object, Object value) {
            ((Approval_person_organization) object).setPerson_organization((Person_organization_select) value);
        }
    }; // end of person_organization_ATT

    /**
     * Accessor for the authorized_approval slot, typed as Approval.
     */
    public final static Attribute authorized_approval_ATT = new Attribute() {

        public Class slotClass() {
            return Approval.class;
        }

        public Class getOwnerClass() {
            return Approval_person_organization.class;
        }

        public String getName() {
            return "Authorized_approval";
        }

        public Object get(EntityInstance object) {
            return ((Approval_person_organization) object).getAuthorized_approval();
        }

        public void set(EntityInstance object, Object value) {
            ((Approval_person_organization) object).setAuthorized_approval((Approval) value);
        }
    }; // end of authorized_approval_ATT

    /**
     * Accessor for the role slot; its value is an Approval_role entity, not a string.
     */
    public final static Attribute role_ATT = new Attribute() {

        public Class slotClass() {
            return Approval_role.class;
        }

        public Class getOwnerClass() {
            return Approval_person_organization.class;
        }

        public String getName() {
            return "Role";
        }

        public Object get(EntityInstance object) {
            return ((Approval_person_organization) object).getRole();
        }

        public void set(EntityInstance object, Object value) {
            ((Approval_person_organization) object).setRole((Approval_role) value);
        }
    }; // end of role_ATT

    /**
     * Ties the interface to CLSApproval_person_organization and passes the three accessors in the
     * same order as the schema text above.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
            Approval_person_organization.class, CLSApproval_person_organization.class,
            null,// no partial attributes
            new Attribute[]{person_organization_ATT, authorized_approval_ATT,
                    role_ATT},
            null);// no functions

    void setPerson_organization(Person_organization_select person_organization);

    Person_organization_select getPerson_organization();

    void setAuthorized_approval(Approval authorized_approval);

    Approval getAuthorized_approval();

    void setRole(Approval_role role);

    Approval_role getRole();

    abstract class ENTITY extends EntityInstanceImpl
            implements Approval_person_organization {
        /**
         * Every implementation reports this interface's DOMAIN as its local domain.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so subclasses must live in this package; the owner is handed to
         * EntityInstanceImpl unchanged.
         */
        ENTITY(EntityInstance owner) {
            super(owner);
        }
    } // end of Approval_person_organization.ENTITY

} // end of Approval_person_organization entity definition
