/*
 * Adds a predefined-type slot to an energy conversion device type, holding an
 * Ifcunitaryequipmenttypeenum constant. predefinedtype_ATT routes generic reads and writes through
 * the typed accessor pair, and DOMAIN lists it as the only local attribute for the ENTITY base
 * class to report.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcunitaryequipmenttype extends Ifcenergyconversiondevicetype {
    void setPredefinedtype(Ifcunitaryequipmenttypeenum value);

    Ifcunitaryequipmenttypeenum getPredefinedtype();

    Attribute predefinedtype_ATT = new Attribute() {

        public Class slotClass() {
            return Ifcunitaryequipmenttypeenum.class;
        }

        public Class getOwnerClass() {
            return Ifcunitaryequipmenttype.class;
        }

        public String getName() {
            return "Predefinedtype";
        }

        public Object get(EntityInstance owner) {
            return ((Ifcunitaryequipmenttype)owner).getPredefinedtype();
        }

        // The cast admits only Ifcunitaryequipmenttypeenum or null. Passing
        // Ifctubebundletypeenum.USERDEFINED, for instance, throws ClassCastException even though
        // both enumerations have a constant of that name.
        public void set(EntityInstance owner, Object value) {
            ((Ifcunitaryequipmenttype)owner).setPredefinedtype(
                    (Ifcunitaryequipmenttypeenum)value);
        }
    };
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcunitaryequipmenttype.class,
            CLSIfcunitaryequipmenttype.class, PARTIfcunitaryequipmenttype.class,
            new Attribute[] { predefinedtype_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl
            implements Ifcunitaryequipmenttype {

        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance owner) { super(owner); }
    }
}
