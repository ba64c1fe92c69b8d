/*
 * Describes a placement entity with one Ifcdirection attribute, Axis, and a descriptor that reads
 * and writes it on any instance. DOMAIN lists that descriptor, and ENTITY hands DOMAIN back for
 * each instance, so both refer to the same shared object.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcaxis1placement extends Ifcplacement {
   
    final static Attribute axis_ATT = new Attribute() {
        public Class slotClass() {
            return Ifcdirection.class;
}

        public Class getOwnerClass() {
            return Ifcaxis1placement.class;
}

        public String getName() {
            return "Axis";
}

        public Object get(EntityInstance objx) {
            return ((Ifcaxis1placement) objx).getAxis();
}

        // A target that is not an Ifcaxis1placement, or a value that is not an Ifcdirection, fails
        // its cast with ClassCastException. A null value passes the cast and reaches setAxis.
        public void set(EntityInstance objx, Object val) {
            ((Ifcaxis1placement) objx).setAxis((Ifcdirection) val);
}
};

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcaxis1placement.class, CLSIfcaxis1placement.class, PARTIfcaxis1placement.class, new Attribute[] { axis_ATT }, null);

    void setAxis(Ifcdirection value);
    
    Ifcdirection getAxis();
    
    abstract static class ENTITY extends EntityInstanceImpl implements Ifcaxis1placement {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
}

        ENTITY(EntityInstance estruct) {
            super(estruct);
        }
    }
}
