/*
 * Declares an entity type that adds one attribute, a second repeat factor held as a Vector, on top
 * of One_direction_repeat_factor. The attribute is reached either through the typed getter and
 * setter or through the shared second_repeat_factor_ATT object, whose get and set cast the
 * instance and delegate to those same accessors. DOMAIN groups the interface, its companion
 * classes and that attribute, and ENTITY returns DOMAIN as its local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Two_direction_repeat_factor extends One_direction_repeat_factor {

    Attribute second_repeat_factor_ATT = new Attribute() {
        // Vector here resolves to this package's own Vector entity interface, not
        // java.util.Vector, because the file imports nothing from java.util.
        public Class slotClass() {
            return Vector.class;
        }

        public Class getOwnerClass() {
            return Two_direction_repeat_factor.class;
        }

        public String getName() {
            return "Second_repeat_factor";
        }

        public Object get(EntityInstance instance) {
            return ((Two_direction_repeat_factor) instance).getSecond_repeat_factor();
        }

        public void set(EntityInstance instance, Object value) {
            ((Two_direction_repeat_factor) instance).setSecond_repeat_factor((Vector) value);
        }
    };

    void setSecond_repeat_factor(Vector value);

    Vector getSecond_repeat_factor();

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Two_direction_repeat_factor.class, CLSTwo_direction_repeat_factor.class, PARTTwo_direction_repeat_factor.class,
            new Attribute[] {second_repeat_factor_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Two_direction_repeat_factor {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
