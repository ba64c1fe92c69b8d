package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS ENTITY: Approval_person_organization
 * 
 */
public interface Approval_person_organization extends EntityInstance {

    /**
     * ATTRIBUTE: Person_organization
     *
     */
    public final static Attribute person_organization_ATT = new Attribute() {

        // Holds a select; set casts to Person_organization_select, so a bare entity or any other
        // type throws ClassCastException.
        public Class slotClass() {
            return Person_organization_select.class;
        }

        public Class getOwnerClass() {
            return Approval_person_organization.class;
        }

        public String getName() {
            return "Person_organization";
        }

        public Object get(EntityInstance entity) {
            return ((Approval_person_organization) entity).getPerson_organization();
        }

        public void set(EntityInstance entity, Object value) {
            ((Approval_person_organization) entity).setPerson_organization((Person_organization_select) value);
        }
    };
    /**
     * ATTRIBUTE: Authorized_approval
     *
     */
    public final static Attribute authorized_approval_ATT = new Attribute() {

        // Authorized_approval refers to an Approval entity, the same type as the approval slots on
        // Approval_assignment and Approval_date_time.
        public Class slotClass() {
            return Approval.class;
        }

        public Class getOwnerClass() {
            return Approval_person_organization.class;
        }

        public String getName() {
            return "Authorized_approval";
        }

        public Object get(EntityInstance entity) {
            return ((Approval_person_organization) entity).getAuthorized_approval();
        }

        public void set(EntityInstance entity, Object value) {
            ((Approval_person_organization) entity).setAuthorized_approval((Approval) value);
        }
    };
    /**
     * ATTRIBUTE: Role
     *
     */
    public final static Attribute role_ATT = new Attribute() {

        // This Role slot holds an Approval_role entity, not text; Approval_role keeps the text in
        // its own role_ATT. The two role_ATT fields are separate descriptors that share the name
        // "Role".
        public Class slotClass() {
            return Approval_role.class;
        }

        public Class getOwnerClass() {
            return Approval_person_organization.class;
        }

        public String getName() {
            return "Role";
        }

        // The entity must implement Approval_person_organization, or the cast throws
        // ClassCastException.
        public Object get(EntityInstance entity) {
            return ((Approval_person_organization) entity).getRole();
        }

        public void set(EntityInstance entity, Object value) {
            ((Approval_person_organization) entity).setRole((Approval_role) value);
        }
    };
    /**
     * All three descriptors must be listed for DOMAIN to know them; the order matches the field
     * declarations above.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_person_organization.class, CLSApproval_person_organization.class, null, 
            new Attribute[]{person_organization_ATT, authorized_approval_ATT, role_ATT}, null);

    /**
     * SETTER: Person_organization
     *     
     * @param value  new value to which this attribute is to be set.
     *
     */
    public void setPerson_organization(Person_organization_select value);
    
    /**
     * GETTER: Person_organization
     *     
     * @return The value to which this attribute is set.
     *
     */
    public Person_organization_select getPerson_organization();

    /**
     * SETTER: Authorized_approval
     *     
     * @param value  new value to which this attribute is to be set.
     *
     */
    public void setAuthorized_approval(Approval value);
    
    /**
     * GETTER: Authorized_approval
     *     
     * @return The value to which this attribute is set.
     *
     */
    public Approval getAuthorized_approval();

    /**
     * SETTER: Role
     *     
     * @param value  new value to which this attribute is to be set.
     *
     */
    public void setRole(Approval_role value);
    
    /**
     * GETTER: Role
     *     
     * @return The value to which this attribute is set.
     *
     */
    public Approval_role getRole();

    /**
     * The constructor is package-private, so concrete entities can only be defined in this
     * package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Approval_person_organization {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }

    }

}
