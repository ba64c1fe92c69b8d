/*
 * Declares an entity type whose single slot, Relatingproduct, holds an Ifcproduct and is exposed
 * both through typed accessors and through a descriptor that casts and delegates to them. DOMAIN
 * lists that descriptor with the CLS and PART classes, and ENTITY returns it as the local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Ifcrelassignstoproduct definition.
 *
 */
public interface Ifcrelassignstoproduct extends Ifcrelassigns {

    /** Attribute Relatingproduct definition.
     *
     */
    static Attribute relatingproduct_ATT = new Attribute() {
            public Class slotClass() { return Ifcproduct.class; }
            public Class getOwnerClass() { return Ifcrelassignstoproduct.class; }
            public String getName() { return "Relatingproduct"; }
            public Object get(EntityInstance ent) { return ((Ifcrelassignstoproduct)ent).getRelatingproduct(); }
            // A non-Ifcproduct value throws ClassCastException here before setRelatingproduct
            // runs, so the setter only ever sees an Ifcproduct or null.
            public void set(EntityInstance ent,Object val) { ((Ifcrelassignstoproduct)ent).setRelatingproduct(( Ifcproduct)val); }
    };

    void setRelatingproduct( Ifcproduct value );

    Ifcproduct getRelatingproduct( );

    /**
     * Lists only the local descriptor; slots inherited from Ifcrelassigns are not repeated in this
     * array.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcrelassignstoproduct.class, CLSIfcrelassignstoproduct.class, PARTIfcrelassignstoproduct.class, new Attribute[]{ relatingproduct_ATT}, null);
    abstract class ENTITY extends EntityInstanceImpl  implements  Ifcrelassignstoproduct {
        ENTITY(EntityInstance complex) { super(complex); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }

}
