/*
 * Describes a beam type entity with one attribute, Predefinedtype, whose values come from
 * Ifcbeamtypeenum. A descriptor reads and writes that attribute on any instance. DOMAIN lists the
 * descriptor, and ENTITY returns DOMAIN for every instance.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcbeamtype extends Ifcbuildingelementtype {
   
    final static Attribute predefinedtype_ATT = new Attribute() {
        public Class slotClass() {
            return Ifcbeamtypeenum.class;
}

        public Class getOwnerClass() {
            return Ifcbeamtype.class;
}

        public String getName() {
            return "Predefinedtype";
}

        public Object get(EntityInstance objx) {
            return ((Ifcbeamtype) objx).getPredefinedtype();
}

        // The value must be an Ifcbeamtypeenum constant such as JOIST, or null; a plain String
        // such as "JOIST" fails the cast with ClassCastException.
        public void set(EntityInstance objx, Object val) {
            ((Ifcbeamtype) objx).setPredefinedtype((Ifcbeamtypeenum) val);
}
};

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcbeamtype.class, CLSIfcbeamtype.class, PARTIfcbeamtype.class, new Attribute[] { predefinedtype_ATT }, null);

    void setPredefinedtype(Ifcbeamtypeenum value);
    
    Ifcbeamtypeenum getPredefinedtype();
    
    /**
     * Abstract, so getPredefinedtype and setPredefinedtype are left to subclasses.
     */
    abstract static class ENTITY extends EntityInstanceImpl implements Ifcbeamtype {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
}

        ENTITY(EntityInstance estruct) {
            super(estruct);
        }
    }
}
