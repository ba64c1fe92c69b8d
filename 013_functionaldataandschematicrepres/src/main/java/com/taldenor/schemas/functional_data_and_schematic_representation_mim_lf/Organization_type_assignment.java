/*
 * Assigns an Organization_type in an Organization_type_role and labels the assignment with an id,
 * a name and a description. It has five slots: three strings and two entity references. Every slot
 * has a typed accessor pair and an Attribute object that casts the owner to
 * Organization_type_assignment before delegating. DOMAIN collects all five Attribute objects in
 * declaration order. ENTITY is the abstract base that reports this domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Organization_type_assignment extends EntityInstance {

    void setId(String value);
    String getId();

    void setName(String value);
    String getName();

    void setDescription(String value);
    String getDescription();

    void setAssigned_organization_type(Organization_type value);
    Organization_type getAssigned_organization_type();

    void setRole(Organization_type_role value);
    Organization_type_role getRole();

    /**
     * Generic access to the id string. A wrongly typed owner or value raises ClassCastException,
     * while null is passed to setId unchanged.
     */
    Attribute id_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Organization_type_assignment.class; }
        public String getName() { return "Id"; }
        public Object get(EntityInstance owner) { return ((Organization_type_assignment) owner).getId(); }
        public void set(EntityInstance owner, Object value) { ((Organization_type_assignment) owner).setId((String) value); }
    };

    /**
     * Same cast-and-delegate pattern as id_ATT, for the name slot.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Organization_type_assignment.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Organization_type_assignment) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Organization_type_assignment) owner).setName((String) value); }
    };

    /**
     * Reports itself as "Description" and routes to the description accessors.
     */
    Attribute description_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Organization_type_assignment.class; }
        public String getName() { return "Description"; }
        public Object get(EntityInstance owner) { return ((Organization_type_assignment) owner).getDescription(); }
        public void set(EntityInstance owner, Object value) { ((Organization_type_assignment) owner).setDescription((String) value); }
    };

    /**
     * slotClass is Organization_type, which marks this slot as an entity reference. set throws
     * ClassCastException unless the value is an Organization_type or null.
     */
    Attribute assigned_organization_type_ATT = new Attribute() {
        public Class slotClass() { return Organization_type.class; }
        public Class getOwnerClass() { return Organization_type_assignment.class; }
        public String getName() { return "Assigned_organization_type"; }
        public Object get(EntityInstance owner) { return ((Organization_type_assignment) owner).getAssigned_organization_type(); }
        public void set(EntityInstance owner, Object value) { ((Organization_type_assignment) owner).setAssigned_organization_type((Organization_type) value); }
    };

    /**
     * The role slot, typed as Organization_type_role. It shares the name "Role" with the role slot
     * of Organization_assignment, but its getOwnerClass differs.
     */
    Attribute role_ATT = new Attribute() {
        public Class slotClass() { return Organization_type_role.class; }
        public Class getOwnerClass() { return Organization_type_assignment.class; }
        public String getName() { return "Role"; }
        public Object get(EntityInstance owner) { return ((Organization_type_assignment) owner).getRole(); }
        public void set(EntityInstance owner, Object value) { ((Organization_type_assignment) owner).setRole((Organization_type_role) value); }
    };

    /**
     * Order is id, name, description, assigned type, role. Generic walkers meet the three strings
     * before the two references.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Organization_type_assignment.class, CLSOrganization_type_assignment.class, null,
        new Attribute[] { id_ATT, name_ATT, description_ATT, assigned_organization_type_ATT, role_ATT }, null);

    /**
     * Subclasses must implement all ten accessors.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Organization_type_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
