/*
 * Declares an entity type with one attribute, dimensions. It is reached through typed accessors
 * and through the dimensions_ATT descriptor, which DOMAIN registers as the type's only attribute.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Named_unit extends EntityInstance {

    void setDimensions(Dimensional_exponents value);

    Dimensional_exponents getDimensions();

    /**
     * Routes generic reads and writes to getDimensions and setDimensions. The casts throw
     * ClassCastException if the owner is not a Named_unit or the value is another type, while a
     * null value passes the cast.
     */
    Attribute dimensions_ATT = new Attribute() {
        public Class slotClass() { return Dimensional_exponents.class; }
        public Class getOwnerClass() { return Named_unit.class; }
        public String getName() { return "Dimensions"; }
        public Object get(EntityInstance owner) { return ((Named_unit) owner).getDimensions(); }
        public void set(EntityInstance owner, Object value) { ((Named_unit) owner).setDimensions((Dimensional_exponents) value); }
    };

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
