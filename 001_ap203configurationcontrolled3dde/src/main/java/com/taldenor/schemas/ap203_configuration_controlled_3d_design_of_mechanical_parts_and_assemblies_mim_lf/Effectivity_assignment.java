/*
 * Declares an entity type that refers to one Effectivity. That reference is exposed through an
 * abstract getter and setter, and through assigned_effectivity_ATT for generic access via DOMAIN.
 * Effectivity_context_assignment in turn points to instances of this type.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Effectivity_assignment extends EntityInstance {

    /**
     * The get method casts the instance and calls getAssigned_effectivity. The set method casts
     * both the instance and the value, so a mismatched entity or value type throws
     * ClassCastException instead of being stored.
     */
    Attribute assigned_effectivity_ATT = new Attribute() {
        public Class slotClass() {
            return Effectivity.class;
        }

        public Class getOwnerClass() {
            return Effectivity_assignment.class;
        }

        public String getName() {
            return "Assigned_effectivity";
        }

        public Object get(EntityInstance instance) {
            return ((Effectivity_assignment) instance).getAssigned_effectivity();
        }

        public void set(EntityInstance instance, Object value) {
            ((Effectivity_assignment) instance).setAssigned_effectivity((Effectivity) value);
        }
    };

    void setAssigned_effectivity(Effectivity value);

    Effectivity getAssigned_effectivity();

    /**
     * DOMAIN must follow the attribute constant, since interface fields initialize in declaration
     * order.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Effectivity_assignment.class, CLSEffectivity_assignment.class, null,
            new Attribute[] {assigned_effectivity_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Effectivity_assignment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
