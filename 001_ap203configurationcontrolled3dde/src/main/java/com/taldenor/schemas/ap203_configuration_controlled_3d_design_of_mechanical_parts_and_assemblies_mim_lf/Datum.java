/*
 * Defines the Datum entity as a Shape_aspect with one String slot, Identification. The slot is
 * reachable through its getter/setter pair and through identification_ATT, the only attribute
 * DOMAIN registers.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Datum extends Shape_aspect {

    /**
     * get and set cast to Datum and delegate to the accessors. A non-Datum instance or a
     * non-String value throws ClassCastException.
     */
    Attribute identification_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Datum.class;
        }

        public String getName() {
            return "Identification";
        }

        public Object get(EntityInstance instance) {
            return ((Datum) instance).getIdentification();
        }

        public void set(EntityInstance instance, Object value) {
            ((Datum) instance).setIdentification((String) value);
        }
    };

    void setIdentification(String value);

    String getIdentification();

    /**
     * Declared after identification_ATT so that its array initializer can legally refer to it.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Datum.class, CLSDatum.class, PARTDatum.class,
            new Attribute[] {identification_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Datum {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
