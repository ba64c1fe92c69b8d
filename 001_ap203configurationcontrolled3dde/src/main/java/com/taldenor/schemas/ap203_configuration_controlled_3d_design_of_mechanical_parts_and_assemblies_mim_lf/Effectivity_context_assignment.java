/*
 * Declares an entity type holding two references: an Effectivity_assignment and an
 * Effectivity_context_role. Each reference is exposed as an abstract getter and setter and as an
 * Attribute constant that reaches that pair by casting. Generic code can therefore read or write
 * either slot through DOMAIN's attribute array without knowing the concrete class.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Effectivity_context_assignment extends EntityInstance {

    /**
     * Both get and set cast the instance to this interface, and set also casts the value. Passing
     * another entity type, or a value that is not an Effectivity_assignment, throws
     * ClassCastException.
     */
    Attribute assigned_effectivity_assignment_ATT = new Attribute() {
        public Class slotClass() {
            return Effectivity_assignment.class;
        }

        public Class getOwnerClass() {
            return Effectivity_context_assignment.class;
        }

        public String getName() {
            return "Assigned_effectivity_assignment";
        }

        public Object get(EntityInstance instance) {
            return ((Effectivity_context_assignment) instance).getAssigned_effectivity_assignment();
        }

        public void set(EntityInstance instance, Object value) {
            ((Effectivity_context_assignment) instance).setAssigned_effectivity_assignment((Effectivity_assignment) value);
        }
    };

    void setAssigned_effectivity_assignment(Effectivity_assignment value);

    Effectivity_assignment getAssigned_effectivity_assignment();

    /**
     * This attribute comes second in DOMAIN's array, after the assignment attribute, which matches
     * the order in which they are declared here.
     */
    Attribute role_ATT = new Attribute() {
        public Class slotClass() {
            return Effectivity_context_role.class;
        }

        public Class getOwnerClass() {
            return Effectivity_context_assignment.class;
        }

        public String getName() {
            return "Role";
        }

        public Object get(EntityInstance instance) {
            return ((Effectivity_context_assignment) instance).getRole();
        }

        public void set(EntityInstance instance, Object value) {
            ((Effectivity_context_assignment) instance).setRole((Effectivity_context_role) value);
        }
    };

    void setRole(Effectivity_context_role value);

    Effectivity_context_role getRole();

    /**
     * DOMAIN is declared after both attribute constants because interface fields initialize in
     * textual order. As a result, the array holds the two built objects, not unset references.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Effectivity_context_assignment.class, CLSEffectivity_context_assignment.class, null,
            new Attribute[] {assigned_effectivity_assignment_ATT, role_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Effectivity_context_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
