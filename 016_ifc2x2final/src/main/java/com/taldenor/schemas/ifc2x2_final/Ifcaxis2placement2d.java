/*
 * Describes a 2D placement entity with one Ifcdirection attribute, Refdirection. Its descriptor
 * lets a caller get or set Refdirection on an instance without a static type. DOMAIN lists that
 * descriptor, and ENTITY returns DOMAIN for every instance.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcaxis2placement2d extends Ifcplacement {
   
    final static Attribute refdirection_ATT = new Attribute() {
        public Class slotClass() {
            return Ifcdirection.class;
}

        public Class getOwnerClass() {
            return Ifcaxis2placement2d.class;
}

        public String getName() {
            return "Refdirection";
}

        public Object get(EntityInstance objx) {
            return ((Ifcaxis2placement2d) objx).getRefdirection();
}

        // The target must be an Ifcaxis2placement2d and the value an Ifcdirection or null.
        // Anything else fails its cast with ClassCastException before setRefdirection runs.
        public void set(EntityInstance objx, Object val) {
            ((Ifcaxis2placement2d) objx).setRefdirection((Ifcdirection) val);
}
};

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcaxis2placement2d.class, CLSIfcaxis2placement2d.class, PARTIfcaxis2placement2d.class, new Attribute[] { refdirection_ATT }, null);

    void setRefdirection(Ifcdirection value);
    
    Ifcdirection getRefdirection();
    
    abstract static class ENTITY extends EntityInstanceImpl implements Ifcaxis2placement2d {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
}

        ENTITY(EntityInstance estruct) {
            super(estruct);
        }
    }
}
