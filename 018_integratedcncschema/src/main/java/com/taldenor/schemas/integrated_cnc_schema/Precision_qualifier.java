/*
 * Declares an entity with a single int slot, precision value. The precision_value_ATT object lets
 * generic code read and write that slot without knowing this interface, and DOMAIN lists it.
 * ENTITY is the abstract base that concrete implementations extend, and it reports that
 * descriptor.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Precision_qualifier extends EntityInstance {

    void setPrecision_value(int precision_value);
    int getPrecision_value();

    /**
     * get boxes the int as an Integer. set requires an Integer, so a null value throws
     * NullPointerException during unboxing, and a value of any other class throws
     * ClassCastException before the setter runs.
     */
    Attribute precision_value_ATT = new Attribute() {
        public Class slotClass() { return int.class; }
        public Class getOwnerClass() { return Precision_qualifier.class; }
        public String getName() { return "Precision_value"; }
        public Object get(EntityInstance owner) { return Integer.valueOf(((Precision_qualifier) owner).getPrecision_value()); }
        public void set(EntityInstance owner, Object value) { ((Precision_qualifier) owner).setPrecision_value(((Integer) value).intValue()); }
    };

    /**
     * precision_value_ATT is declared above DOMAIN because an interface field initializer cannot
     * refer by simple name to a field declared later.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Precision_qualifier.class, CLSPrecision_qualifier.class, null,
        new Attribute[] { precision_value_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Precision_qualifier {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return Precision_qualifier.DOMAIN;
        }
    }
}
