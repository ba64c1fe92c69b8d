/*
 * Describes a unit entity with one attribute, Dimensions, holding Dimensional_exponents. The slot
 * can be reached through typed accessors or the reflective dimensions_ATT constant, which casts
 * the owner and value and delegates. DOMAIN lists that single attribute with no PART class, and
 * ENTITY supplies it as the local domain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Named_unit extends EntityInstance {
    /**
     * A value that is not Dimensional_exponents throws ClassCastException in set; null reaches
     * setDimensions.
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
            public Object get(EntityInstance owner) {
                return ((Named_unit)owner).getDimensions();
            }
            public void set(EntityInstance owner, Object value) {
                ((Named_unit)owner).setDimensions((Dimensional_exponents)value);
            }
        };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Named_unit.class, CLSNamed_unit.class, null, new Attribute[]{
            dimensions_ATT},null);

    void setDimensions(Dimensional_exponents value);

    Dimensional_exponents getDimensions();

    /**
     * The package-private constructor forwards the master instance to EntityInstanceImpl.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Named_unit {

        ENTITY(EntityInstance master) {
            super(master);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
