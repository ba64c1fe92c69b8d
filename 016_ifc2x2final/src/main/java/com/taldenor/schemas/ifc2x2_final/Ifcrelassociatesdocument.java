/*
 * Declares a subtype of Ifcrelassociates adding one slot, Relatingdocument, whose type is
 * Ifcdocumentselect. A descriptor exposes it by name, casting and delegating to the typed
 * accessors. DOMAIN lists that descriptor with the CLS and PART classes, and ENTITY ties instances
 * to DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Ifcrelassociatesdocument definition.
 *
 */
public interface Ifcrelassociatesdocument extends Ifcrelassociates {

    /** Attribute Relatingdocument definition.
     *
     */
    static Attribute relatingdocument_ATT = new Attribute() {
            public Class slotClass() { return Ifcdocumentselect.class; }
            public Class getOwnerClass() { return Ifcrelassociatesdocument.class; }
            public String getName() { return "Relatingdocument"; }
            public Object get(EntityInstance ent) { return ((Ifcrelassociatesdocument)ent).getRelatingdocument(); }
            // Both casts apply: the instance must implement this interface and the value must be
            // an Ifcdocumentselect or null, else ClassCastException.
            public void set(EntityInstance ent,Object val) { ((Ifcrelassociatesdocument)ent).setRelatingdocument(( Ifcdocumentselect)val); }
    };

    void setRelatingdocument( Ifcdocumentselect value );

    Ifcdocumentselect getRelatingdocument( );

    /**
     * Lists only relatingdocument_ATT; the inherited Relatedobjects descriptor remains in the
     * parent's DOMAIN.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcrelassociatesdocument.class, CLSIfcrelassociatesdocument.class, PARTIfcrelassociatesdocument.class, new Attribute[]{ relatingdocument_ATT}, null);
    abstract class ENTITY extends EntityInstanceImpl  implements  Ifcrelassociatesdocument {
        ENTITY(EntityInstance complex) { super(complex); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }

}
