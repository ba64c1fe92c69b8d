/*
 * Describes an entity with two slots, an assigned id string and an Identification_role. Each slot
 * can be reached through typed getters and setters, and also through an Attribute object that
 * reaches them by casting. DOMAIN collects both Attribute objects in declared order, so generic
 * code can read or write either slot without knowing the interface.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Identification_assignment extends EntityInstance {

    Attribute assigned_id_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Identification_assignment.class;
        }

        public String getName() {
            return "Assigned_id";
        }

        // Throws ClassCastException if the instance does not implement Identification_assignment.
        public Object get(EntityInstance instance) {
            return ((Identification_assignment) instance).getAssigned_id();
        }

        // A value that is not a String throws ClassCastException; a null value casts without error
        // and reaches setAssigned_id.
        public void set(EntityInstance instance, Object value) {
            ((Identification_assignment) instance).setAssigned_id((String) value);
        }
    };

    void setAssigned_id(String value);

    String getAssigned_id();

    Attribute role_ATT = new Attribute() {
        public Class slotClass() {
            return Identification_role.class;
        }

        public Class getOwnerClass() {
            return Identification_assignment.class;
        }

        public String getName() {
            return "Role";
        }

        public Object get(EntityInstance instance) {
            return ((Identification_assignment) instance).getRole();
        }

        public void set(EntityInstance instance, Object value) {
            ((Identification_assignment) instance).setRole((Identification_role) value);
        }
    };

    void setRole(Identification_role value);

    Identification_role getRole();

    /**
     * Must stay after both attribute fields, because an interface field initializer may not name a
     * later field by its simple name.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Identification_assignment.class, CLSIdentification_assignment.class, null,
            new Attribute[] {assigned_id_ATT, role_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Identification_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
