/*
 * Declares an entity type that carries one Dimensional_exponents value. The value is reachable
 * through typed accessors and through dimensions_ATT. DOMAIN lists that descriptor, and ENTITY
 * ties implementations to it.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Named_unit extends EntityInstance {

    /**
     * getName reports "Dimensions" with a capital first letter, the same style as the other
     * descriptors in this package.
     */
    Attribute dimensions_ATT = new Attribute() {
        public Class slotClass() {
            return Dimensional_exponents.class;
        }

        public Class getOwnerClass() {
            return Named_unit.class;
        }

        public String getName() {
            return "Dimensions";
        }

        public Object get(EntityInstance instance) {
            return ((Named_unit) instance).getDimensions();
        }

        // The value is cast to Dimensional_exponents before setDimensions runs, so any other type
        // throws ClassCastException and null passes through.
        public void set(EntityInstance instance, Object value) {
            ((Named_unit) instance).setDimensions((Dimensional_exponents) value);
        }
    };

    void setDimensions(Dimensional_exponents value);

    Dimensional_exponents getDimensions();

    /**
     * This descriptor passes null for the third argument, like Name_assignment, and lists
     * dimensions_ATT as its only local attribute.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Named_unit.class, CLSNamed_unit.class, null,
            new Attribute[] {dimensions_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Named_unit {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
