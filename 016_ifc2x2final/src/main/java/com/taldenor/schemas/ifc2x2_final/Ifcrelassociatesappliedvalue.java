/*
 * Declares a subtype of Ifcrelassociates adding one slot, Relatingappliedvalue, which holds an
 * Ifcappliedvalue. The descriptor casts the instance and the value and calls the typed accessors.
 * DOMAIN holds only this descriptor, with the CLS and PART classes, and ENTITY returns it from
 * getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Ifcrelassociatesappliedvalue definition.
 *
 */
public interface Ifcrelassociatesappliedvalue extends Ifcrelassociates {

    /** Attribute Relatingappliedvalue definition.
     *
     */
    static Attribute relatingappliedvalue_ATT = new Attribute() {
            public Class slotClass() { return Ifcappliedvalue.class; }
            public Class getOwnerClass() { return Ifcrelassociatesappliedvalue.class; }
            public String getName() { return "Relatingappliedvalue"; }
            // Callers must pass an instance of this interface; an Ifcrelassociates of another
            // subtype fails the cast with ClassCastException.
            public Object get(EntityInstance ent) { return ((Ifcrelassociatesappliedvalue)ent).getRelatingappliedvalue(); }
            public void set(EntityInstance ent,Object val) { ((Ifcrelassociatesappliedvalue)ent).setRelatingappliedvalue(( Ifcappliedvalue)val); }
    };

    void setRelatingappliedvalue( Ifcappliedvalue value );

    Ifcappliedvalue getRelatingappliedvalue( );

    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcrelassociatesappliedvalue.class, CLSIfcrelassociatesappliedvalue.class, PARTIfcrelassociatesappliedvalue.class, new Attribute[]{ relatingappliedvalue_ATT}, null);
    abstract class ENTITY extends EntityInstanceImpl  implements  Ifcrelassociatesappliedvalue {
        ENTITY(EntityInstance complex) { super(complex); }
        /**
         * Returns this DOMAIN rather than Ifcrelassociates.DOMAIN, so the local domain lists
         * Relatingappliedvalue but not the inherited Relatedobjects.
         */
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }

}
