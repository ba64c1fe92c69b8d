/*
 * Declares a subtype of Named_unit that carries its own name attribute as a String, with a
 * name_ATT descriptor forwarding generic get and set to getName and setName. DOMAIN lists name_ATT
 * as its only local attribute.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Context_dependent_unit extends Named_unit {

    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Context_dependent_unit.class;
        }

        public String getName() {
            return "Name";
        }

        // This get calls the interface's getName and returns the unit's name value, not the
        // constant Name that the descriptor's own getName returns.
        public Object get(EntityInstance instance) {
            return ((Context_dependent_unit) instance).getName();
        }

        // A non-String value throws ClassCastException at the cast; null is passed on to setName.
        public void set(EntityInstance instance, Object value) {
            ((Context_dependent_unit) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Context_dependent_unit.class, CLSContext_dependent_unit.class, PARTContext_dependent_unit.class,
            new Attribute[] {name_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Context_dependent_unit {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
