/*
 * Declares an entity type with a single slot, Relatingcontrol, reachable through typed accessors
 * and through a name-based Attribute descriptor that casts and delegates to them. DOMAIN lists
 * that one descriptor with the CLS and PART classes, and ENTITY ties every instance to it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Ifcrelassignstocontrol definition.
 *
 */
public interface Ifcrelassignstocontrol extends Ifcrelassigns {

    /** Attribute Relatingcontrol definition.
     *
     */
    static Attribute relatingcontrol_ATT = new Attribute() {
            // Reports Ifccontrol, the same type the set method below casts to, so any value that
            // is not an Ifccontrol makes set throw ClassCastException.
            public Class slotClass() { return Ifccontrol.class; }
            public Class getOwnerClass() { return Ifcrelassignstocontrol.class; }
            public String getName() { return "Relatingcontrol"; }
            public Object get(EntityInstance ent) { return ((Ifcrelassignstocontrol)ent).getRelatingcontrol(); }
            public void set(EntityInstance ent,Object val) { ((Ifcrelassignstocontrol)ent).setRelatingcontrol(( Ifccontrol)val); }
    };

    void setRelatingcontrol( Ifccontrol value );

    Ifccontrol getRelatingcontrol( );

    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcrelassignstocontrol.class, CLSIfcrelassignstocontrol.class, PARTIfcrelassignstocontrol.class, new Attribute[]{ relatingcontrol_ATT}, null);
    abstract class ENTITY extends EntityInstanceImpl  implements  Ifcrelassignstocontrol {
        /**
         * Package-private, so only subclasses in this package can call it; the complex instance
         * goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance complex) { super(complex); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }

}
