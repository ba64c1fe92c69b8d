/*
 * Adds one slot, the predefined type, to an energy conversion device type. The accessor pair
 * stores an Ifctubebundletypeenum, predefinedtype_ATT exposes it to generic code by name, and
 * DOMAIN holds that single attribute for the ENTITY base class to report.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctubebundletype extends Ifcenergyconversiondevicetype {
    void setPredefinedtype(Ifctubebundletypeenum value);

    Ifctubebundletypeenum getPredefinedtype();

    Attribute predefinedtype_ATT = new Attribute() {

        public Class slotClass() {
            return Ifctubebundletypeenum.class;
        }

        public Class getOwnerClass() {
            return Ifctubebundletype.class;
        }

        public String getName() {
            return "Predefinedtype";
        }

        // The enumeration object passes through without boxing, so a null from the getter is
        // returned as null.
        public Object get(EntityInstance owner) {
            return ((Ifctubebundletype)owner).getPredefinedtype();
        }

        // A value of any other class, including a constant of a different enumeration, throws
        // ClassCastException; null passes the cast and reaches the setter.
        public void set(EntityInstance owner, Object value) {
            ((Ifctubebundletype)owner).setPredefinedtype(
                    (Ifctubebundletypeenum)value);
        }
    };
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifctubebundletype.class,
            CLSIfctubebundletype.class, PARTIfctubebundletype.class,
            new Attribute[] { predefinedtype_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl
            implements Ifctubebundletype {

        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance owner) { super(owner); }
    }
}
