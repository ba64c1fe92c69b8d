/*
 * Exposes an approval-to-party link with three slots (a Person_organization_select, an Approval
 * and an Approval_role) both as typed getters and setters and as reflective Attribute objects.
 * Each Attribute forwards its generic get and set to the matching typed accessor. DOMAIN gathers
 * the three Attribute objects in declaration order, so generic code can walk the slots of an
 * instance without knowing its type. ENTITY links each concrete implementation to that shared
 * DOMAIN.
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
 * ENTITY Approval_person_organization;
 *       person_organization : Person_organization_select;
 *       authorized_approval : Approval;
 *       role : Approval_role;
 * END_ENTITY;
 * </pre>
 *
 */
public interface Approval_person_organization
        extends com.taldenor.stdev.EntityInstance {

    /**
     * Generic access to the first slot goes through here. get casts the instance to
     * Approval_person_organization, so passing any other EntityInstance throws ClassCastException
     * instead of returning null.
     */
    static final Attribute person_organization_ATT = new Attribute() {
        public Class slotClass() {
            // This is the declared slot type, not the runtime class of a stored value. The stored
            // value may be any implementation of the select.
            return Person_organization_select.class;
        }
        public Class getOwnerClass() {
            return Approval_person_organization.class;
        }
        public String getName() {
            return "Person_organization";
        }
        public Object get(EntityInstance _inst) {
            return ((Approval_person_organization) _inst)
.getPerson_organization();
        }
        // The cast of val runs before the setter is called. A value of the wrong type throws
        // ClassCastException and leaves the instance unchanged, while a null val passes the cast
        // and reaches setPerson_organization as null.
        public void set(EntityInstance _inst, Object val) {
            ((Approval_person_organization) _inst).setPerson_organization(
(Person_organization_select) val);
        }
    };

    /**
     * Works like person_organization_ATT, but for the Approval slot. get and set both go through
     * the typed accessors, so any checks an implementation puts in those accessors also apply to
     * generic access.
     */
    static final Attribute authorized_approval_ATT = new Attribute() {
        public Class slotClass() {
            return Approval.class;
        }
        public Class getOwnerClass() {
            return Approval_person_organization.class;
        }
        public String getName() {
            return "Authorized_approval";
        }
        public Object get(EntityInstance _inst) {
            return ((Approval_person_organization) _inst).getAuthorized_approval();
        }
        public void set(EntityInstance _inst, Object val) {
            ((Approval_person_organization) _inst).setAuthorized_approval(
(Approval) val);
        }
    };

    /**
     * Describes the third slot. Its slotClass is Approval_role, which is itself an entity type
     * with its own DOMAIN.
     */
    static final Attribute role_ATT = new Attribute() {
        public Class slotClass() {
            return Approval_role.class;
        }
        public Class getOwnerClass() {
            return Approval_person_organization.class;
        }
        public String getName() {
            return "Role";
        }
        public Object get(EntityInstance _inst) {
            return ((Approval_person_organization) _inst).getRole();
        }
        public void set(EntityInstance _inst, Object val) {
            ((Approval_person_organization) _inst).setRole(
(Approval_role) val);
        }
    };

    /**
     * DOMAIN is built once, when the interface is initialized. The array lists the Attribute
     * objects in the EXPRESS order, and they must be declared above this field because Java
     * rejects a forward reference to them in this initializer. The third constructor argument is
     * null here, where the subtype entities in this package pass a PART class.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Approval_person_organization.class, 
(Class) CLSApproval_person_organization.class, (Class) null, new Attribute[] {
        person_organization_ATT,
        authorized_approval_ATT,
        role_ATT },
        null );

    /**
     * The attribute accessor for the 'Person_organization' attribute.
     *
     */
    public void setPerson_organization(Person_organization_select person_organization);

    /**
     * The attribute accessor for the 'Person_organization' attribute.
     *
     */
    public Person_organization_select getPerson_organization();

    /**
     * The attribute accessor for the 'Authorized_approval' attribute.
     *
     */
    public void setAuthorized_approval(Approval authorized_approval);

    /**
     * The attribute accessor for the 'Authorized_approval' attribute.
     *
     */
    public Approval getAuthorized_approval();

    /**
     * The attribute accessor for the 'Role' attribute.
     *
     */
    public void setRole(Approval_role role);

    /**
     * The attribute accessor for the 'Role' attribute.
     *
     */
    public Approval_role getRole();

    /**
     * Concrete implementations extend this base. getLocalDomain returns the shared DOMAIN, so
     * every instance reports the same attribute list. The constructor is package-private, which
     * means only classes in this package can subclass ENTITY, and it hands the given
     * EntityInstance straight to EntityInstanceImpl.
     */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements Approval_person_organization {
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
