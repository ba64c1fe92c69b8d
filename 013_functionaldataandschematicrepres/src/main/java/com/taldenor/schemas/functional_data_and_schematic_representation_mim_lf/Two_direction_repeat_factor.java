/*
 * Extends One_direction_repeat_factor with one Vector attribute, second_repeat_factor, reached
 * through the accessor pair and through the Attribute object that DOMAIN lists. ENTITY supplies
 * the base implementation, whose local domain is this DOMAIN.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Two_direction_repeat_factor extends One_direction_repeat_factor {

    void setSecond_repeat_factor(Vector value);
    Vector getSecond_repeat_factor();

    Attribute second_repeat_factor_ATT = new Attribute() {
        public Class slotClass() { return Vector.class; }
        public Class getOwnerClass() { return Two_direction_repeat_factor.class; }
        public String getName() { return "Second_repeat_factor"; }
        // Casts owner to this interface, so passing another entity type throws ClassCastException.
        public Object get(EntityInstance owner) { return ((Two_direction_repeat_factor) owner).getSecond_repeat_factor(); }
        // The Vector cast rejects values of other types. A null passes the cast and is handed to
        // the setter.
        public void set(EntityInstance owner, Object value) { ((Two_direction_repeat_factor) owner).setSecond_repeat_factor((Vector) value); }
    };

    /**
     * The array lists only this interface's own attribute. Attributes inherited from
     * One_direction_repeat_factor are not repeated here.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Two_direction_repeat_factor.class, CLSTwo_direction_repeat_factor.class, PARTTwo_direction_repeat_factor.class,
        new Attribute[] { second_repeat_factor_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Two_direction_repeat_factor {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
