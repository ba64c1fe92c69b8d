/*
 * Describes a boiler type entity with one attribute, Predefinedtype, drawn from Ifcboilertypeenum.
 * Its descriptor reads and writes that attribute on any instance. DOMAIN lists the descriptor, and
 * ENTITY returns DOMAIN for every instance.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcboilertype extends Ifcenergyconversiondevicetype {
   
    final static Attribute predefinedtype_ATT = new Attribute() {
        public Class slotClass() {
            return Ifcboilertypeenum.class;
}

        public Class getOwnerClass() {
            return Ifcboilertype.class;
}

        public String getName() {
            return "Predefinedtype";
}

        public Object get(EntityInstance objx) {
            return ((Ifcboilertype) objx).getPredefinedtype();
}

        // Only an Ifcboilertypeenum constant such as STEAM, or null, gets through. An
        // Ifcbeamtypeenum value fails the cast with ClassCastException even though it shares the
        // Enumeration base.
        public void set(EntityInstance objx, Object val) {
            ((Ifcboilertype) objx).setPredefinedtype((Ifcboilertypeenum) val);
}
};

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcboilertype.class, CLSIfcboilertype.class, PARTIfcboilertype.class, new Attribute[] { predefinedtype_ATT }, null);

    void setPredefinedtype(Ifcboilertypeenum value);
    
    Ifcboilertypeenum getPredefinedtype();
    
    /**
     * Abstract, so subclasses supply the two accessors.
     */
    abstract static class ENTITY extends EntityInstanceImpl implements Ifcboilertype {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
}

        ENTITY(EntityInstance estruct) {
            super(estruct);
        }
    }
}
