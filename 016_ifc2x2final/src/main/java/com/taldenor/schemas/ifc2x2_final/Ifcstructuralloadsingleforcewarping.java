/*
 * Adds one double slot, Warpingmoment, to the six force and moment slots inherited from
 * Ifcstructuralloadsingleforce, following the same accessor plus Attribute pattern.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcstructuralloadsingleforcewarping extends Ifcstructuralloadsingleforce {
    void setWarpingmoment(double value);
    double getWarpingmoment();

    Attribute warpingmoment_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Ifcstructuralloadsingleforcewarping.class;
        }

        public String getName() {
            return "Warpingmoment";
        }

        public Object get(EntityInstance i) {
            return new Double(((Ifcstructuralloadsingleforcewarping)i).getWarpingmoment());
        }

        // Needs a Double value and an instance of this subtype; an instance that implements only
        // Ifcstructuralloadsingleforce fails the cast.
        public void set(EntityInstance i, Object v) {
            ((Ifcstructuralloadsingleforcewarping)i).setWarpingmoment(((Double)v).doubleValue());
        }
    };

    /**
     * Holds only warpingmoment_ATT; the inherited force and moment Attributes belong to the
     * parent's DOMAIN, which this constant hides.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcstructuralloadsingleforcewarping.class, CLSIfcstructuralloadsingleforcewarping.class, PARTIfcstructuralloadsingleforcewarping.class, new Attribute[] {
        Ifcstructuralloadsingleforcewarping.warpingmoment_ATT     },
        null);

    /**
     * Returns the one-attribute DOMAIN from getLocalDomain and leaves all fourteen accessors
     * abstract.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Ifcstructuralloadsingleforcewarping {

        ENTITY(EntityInstance i) {
            super(i);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }

}
