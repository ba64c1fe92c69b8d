/*
 * Describes a 3D placement entity with two Ifcdirection attributes, Axis and Refdirection, each
 * reached through its own descriptor. DOMAIN gathers both descriptors in one array, with Axis
 * first and Refdirection second. ENTITY returns that DOMAIN for every instance.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcaxis2placement3d extends Ifcplacement {
   
    /**
     * Named Axis like Ifcaxis1placement.axis_ATT, but its casts target Ifcaxis2placement3d, so the
     * two descriptors are not interchangeable.
     */
    final static Attribute axis_ATT = new Attribute() {
        public Class slotClass() {
            return Ifcdirection.class;
}

        public Class getOwnerClass() {
            return Ifcaxis2placement3d.class;
}

        public String getName() {
            return "Axis";
}

        public Object get(EntityInstance objx) {
            return ((Ifcaxis2placement3d) objx).getAxis();
}

        // Null passes the cast and reaches setAxis; any value that is not an Ifcdirection throws
        // ClassCastException first.
        public void set(EntityInstance objx, Object val) {
            ((Ifcaxis2placement3d) objx).setAxis((Ifcdirection) val);
}
};

    final static Attribute refdirection_ATT = new Attribute() {
        public Class slotClass() {
            return Ifcdirection.class;
}

        public Class getOwnerClass() {
            return Ifcaxis2placement3d.class;
}

        public String getName() {
            return "Refdirection";
}

        public Object get(EntityInstance objx) {
            return ((Ifcaxis2placement3d) objx).getRefdirection();
}

        public void set(EntityInstance objx, Object val) {
            ((Ifcaxis2placement3d) objx).setRefdirection((Ifcdirection) val);
}
};

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcaxis2placement3d.class, CLSIfcaxis2placement3d.class, PARTIfcaxis2placement3d.class, new Attribute[] { axis_ATT, refdirection_ATT }, null);

    void setAxis(Ifcdirection value);
    
    Ifcdirection getAxis();
    
    void setRefdirection(Ifcdirection value);
    
    Ifcdirection getRefdirection();
    
    /**
     * Abstract, so the four accessors are left to subclasses; this class only fixes the domain and
     * passes estruct up.
     */
    abstract static class ENTITY extends EntityInstanceImpl implements Ifcaxis2placement3d {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
}

        ENTITY(EntityInstance estruct) {
            super(estruct);
        }
    }
}
