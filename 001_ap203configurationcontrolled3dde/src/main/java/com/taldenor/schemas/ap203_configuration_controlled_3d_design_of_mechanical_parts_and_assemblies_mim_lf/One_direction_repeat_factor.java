/*
 * Declares an entity type under Geometric_representation_item with a single Vector-valued
 * attribute. repeat_factor_ATT lets generic code reach the attribute by routing get and set
 * through the interface's typed accessors, and DOMAIN registers that attribute for the type.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface One_direction_repeat_factor extends Geometric_representation_item {

    /**
     * Vector resolves to a type in this package, because java.util is not imported.
     */
    Attribute repeat_factor_ATT = new Attribute() {
        public Class slotClass() {
            return Vector.class;
        }

        public Class getOwnerClass() {
            return One_direction_repeat_factor.class;
        }

        public String getName() {
            return "Repeat_factor";
        }

        // The cast throws ClassCastException if the instance does not implement this interface.
        public Object get(EntityInstance instance) {
            return ((One_direction_repeat_factor) instance).getRepeat_factor();
        }

        public void set(EntityInstance instance, Object value) {
            ((One_direction_repeat_factor) instance).setRepeat_factor((Vector) value);
        }
    };

    void setRepeat_factor(Vector value);

    Vector getRepeat_factor();

    /**
     * Declared after repeat_factor_ATT, so the array is built from an already initialized
     * attribute.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(One_direction_repeat_factor.class, CLSOne_direction_repeat_factor.class, PARTOne_direction_repeat_factor.class,
            new Attribute[] {repeat_factor_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements One_direction_repeat_factor {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
