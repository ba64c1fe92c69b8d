/*
 * Declares a subtype of Ifcrelassociates adding one slot, Relatingapproval, which holds an
 * Ifcapproval. It is reachable through typed accessors and through relatingapproval_ATT, which
 * casts and delegates to them, and DOMAIN registers that descriptor with the CLS and PART classes.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Ifcrelassociatesapproval definition.
 *
 */
public interface Ifcrelassociatesapproval extends Ifcrelassociates {

    /** Attribute Relatingapproval definition.
     *
     */
    static Attribute relatingapproval_ATT = new Attribute() {
            public Class slotClass() { return Ifcapproval.class; }
            public Class getOwnerClass() { return Ifcrelassociatesapproval.class; }
            public String getName() { return "Relatingapproval"; }
            public Object get(EntityInstance ent) { return ((Ifcrelassociatesapproval)ent).getRelatingapproval(); }
            // A value that is not an Ifcapproval throws ClassCastException before
            // setRelatingapproval is called; null passes through.
            public void set(EntityInstance ent,Object val) { ((Ifcrelassociatesapproval)ent).setRelatingapproval(( Ifcapproval)val); }
    };

    void setRelatingapproval( Ifcapproval value );

    Ifcapproval getRelatingapproval( );

    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcrelassociatesapproval.class, CLSIfcrelassociatesapproval.class, PARTIfcrelassociatesapproval.class, new Attribute[]{ relatingapproval_ATT}, null);
    /**
     * Abstract since none of the accessors is implemented here; only subclasses in this package
     * can reach the package-private constructor.
     */
    abstract class ENTITY extends EntityInstanceImpl  implements  Ifcrelassociatesapproval {
        ENTITY(EntityInstance complex) { super(complex); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }

}
