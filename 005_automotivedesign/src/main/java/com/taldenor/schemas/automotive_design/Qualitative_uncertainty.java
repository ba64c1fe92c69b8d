/*
 * Entity type that extends Uncertainty_qualifier with one String slot, Uncertainty_value. The slot
 * is described by uncertainty_value_ATT and registered in DOMAIN, so generic code can read and
 * write it by attribute.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Qualitative_uncertainty extends Uncertainty_qualifier {
    void setUncertainty_value(String v);

    String getUncertainty_value();

    static final Attribute uncertainty_value_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Qualitative_uncertainty.class;
        }

        public String getName() {
            return "Uncertainty_value";
        }

        // Reads through the typed getter after casting the instance, so an instance that does not
        // implement this interface throws ClassCastException.
        public Object get(EntityInstance ei) {
            return ((Qualitative_uncertainty) ei).getUncertainty_value();
        }

        // A value that is not a String fails the cast, while null passes through to the setter.
        public void set(EntityInstance ei, Object val) {
            ((Qualitative_uncertainty) ei).setUncertainty_value((String) val);
        }
    };
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Qualitative_uncertainty.class, CLSQualitative_uncertainty.class, PARTQualitative_uncertainty.class, new Attribute[]{uncertainty_value_ATT}, null);

    public abstract class ENTITY extends EntityInstanceImpl implements Qualitative_uncertainty {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance ei) {
            super(ei);
        }
    }
}
