/*
 * Holds one SetIfcunit value behind a typed accessor pair and units_ATT, which DOMAIN lists as the
 * only attribute. The abstract ENTITY class reports that DOMAIN and leaves storage to subclasses.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Extends EntityInstance directly rather than another schema interface, so no inherited schema
 * slots sit above units.
 */
public interface Ifcunitassignment extends EntityInstance {
    void setUnits(SetIfcunit value);

    SetIfcunit getUnits();

    Attribute units_ATT = new Attribute() {

        public Class slotClass() {
            return SetIfcunit.class;
        }

        public Class getOwnerClass() {
            return Ifcunitassignment.class;
        }

        public String getName() {
            return "Units";
        }

        public Object get(EntityInstance owner) {
            return ((Ifcunitassignment)owner).getUnits();
        }

        public void set(EntityInstance owner, Object value) {
            ((Ifcunitassignment)owner).setUnits((SetIfcunit)value);
        }
    };
    /**
     * Unlike the other domains shown, the third argument is null rather than a class.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcunitassignment.class,
            CLSIfcunitassignment.class, null, 
            new Attribute[] { units_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl
            implements Ifcunitassignment {

        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance owner) { super(owner); }
    }
}
