/*
 * Declares an entity type that links one Organizational_project to one
 * Organizational_project_role. Each link is exposed both as a typed getter and setter pair and as
 * an Attribute object whose get and set cast the instance and the value, then call those
 * accessors. Generic code can therefore reach the slots by name through the static domain, which
 * lists both attributes. The nested ENTITY base returns that domain as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Organizational_project_assignment extends EntityInstance {

    /**
     * Metadata for the project slot: the value class is Organizational_project and the name is
     * "Assigned_organizational_project".
     */
    Attribute assigned_organizational_project_ATT = new Attribute() {
        public Class slotClass() {
            return Organizational_project.class;
        }

        public Class getOwnerClass() {
            return Organizational_project_assignment.class;
        }

        public String getName() {
            return "Assigned_organizational_project";
        }

        // The cast to this interface throws ClassCastException if the instance belongs to another
        // entity type.
        public Object get(EntityInstance instance) {
            return ((Organizational_project_assignment) instance).getAssigned_organizational_project();
        }

        // The value must be an Organizational_project or null; any other type fails the cast
        // before the setter is called.
        public void set(EntityInstance instance, Object value) {
            ((Organizational_project_assignment) instance).setAssigned_organizational_project((Organizational_project) value);
        }
    };

    void setAssigned_organizational_project(Organizational_project value);

    Organizational_project getAssigned_organizational_project();

    /**
     * Metadata for the role slot, named "Role", whose values must be Organizational_project_role
     * instances.
     */
    Attribute role_ATT = new Attribute() {
        public Class slotClass() {
            return Organizational_project_role.class;
        }

        public Class getOwnerClass() {
            return Organizational_project_assignment.class;
        }

        public String getName() {
            return "Role";
        }

        public Object get(EntityInstance instance) {
            return ((Organizational_project_assignment) instance).getRole();
        }

        // Casting both arguments means that a mismatched instance or value throws
        // ClassCastException and no assignment is made.
        public void set(EntityInstance instance, Object value) {
            ((Organizational_project_assignment) instance).setRole((Organizational_project_role) value);
        }
    };

    void setRole(Organizational_project_role value);

    Organizational_project_role getRole();

    /**
     * The project attribute comes before the role, which fixes the order in which the domain
     * presents these slots; the null third argument means no PART class is named.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Organizational_project_assignment.class, CLSOrganizational_project_assignment.class, null,
            new Attribute[] {assigned_organizational_project_ATT, role_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Organizational_project_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
