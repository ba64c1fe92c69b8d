/*
 * Defines a standalone entity type with one int slot, Precision_value, exposed through a typed
 * getter and setter and through the precision_value_ATT descriptor. DOMAIN collects that
 * descriptor, and ENTITY is the abstract base for implementations.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Precision_qualifier extends EntityInstance {

    /**
     * get boxes getPrecision_value() with Integer.valueOf, and set unboxes an Integer. For
     * example, set(q, 3) calls setPrecision_value(3). A null value throws NullPointerException,
     * and a Long or Double throws ClassCastException.
     */
    Attribute precision_value_ATT = new Attribute() {
        public Class slotClass() {
            return int.class;
        }

        public Class getOwnerClass() {
            return Precision_qualifier.class;
        }

        public String getName() {
            return "Precision_value";
        }

        public Object get(EntityInstance instance) {
            return Integer.valueOf(((Precision_qualifier) instance).getPrecision_value());
        }

        public void set(EntityInstance instance, Object value) {
            ((Precision_qualifier) instance).setPrecision_value((Integer) value);
        }
    };

    void setPrecision_value(int value);

    int getPrecision_value();

    /**
     * Passes null in the third slot, as Pre_defined_item does, and must follow precision_value_ATT
     * because interface fields initialize top to bottom.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Precision_qualifier.class, CLSPrecision_qualifier.class, null,
            new Attribute[] {precision_value_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Precision_qualifier {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns Precision_qualifier.DOMAIN; it is the only DOMAIN visible here, since the
         * interface extends EntityInstance directly.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
