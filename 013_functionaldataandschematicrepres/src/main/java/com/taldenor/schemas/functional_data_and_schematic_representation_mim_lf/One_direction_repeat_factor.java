/*
 * Describes a geometric representation item that holds a single Vector as its repeat factor. It
 * offers a typed getter and setter, one Attribute object for generic access, and a domain that
 * lists that Attribute. The abstract ENTITY base reports this domain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface One_direction_repeat_factor extends Geometric_representation_item {

    void setRepeat_factor(Vector value);
    Vector getRepeat_factor();

    /**
     * get casts the owner to One_direction_repeat_factor and returns its Vector. set casts the
     * incoming value to Vector, so a value of another type fails with ClassCastException.
     */
    Attribute repeat_factor_ATT = new Attribute() {
        public Class slotClass() { return Vector.class; }
        public Class getOwnerClass() { return One_direction_repeat_factor.class; }
        public String getName() { return "Repeat_factor"; }
        public Object get(EntityInstance owner) { return ((One_direction_repeat_factor) owner).getRepeat_factor(); }
        public void set(EntityInstance owner, Object value) { ((One_direction_repeat_factor) owner).setRepeat_factor((Vector) value); }
    };

    /**
     * This type contributes exactly one slot, on top of whatever Geometric_representation_item
     * contributes.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(One_direction_repeat_factor.class, CLSOne_direction_repeat_factor.class, PARTOne_direction_repeat_factor.class,
        new Attribute[] { repeat_factor_ATT }, null);

    /**
     * Concrete subclasses must supply getRepeat_factor and setRepeat_factor, and must sit in this
     * package because the constructor is package-private.
     */
    abstract class ENTITY extends EntityInstanceImpl implements One_direction_repeat_factor {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
