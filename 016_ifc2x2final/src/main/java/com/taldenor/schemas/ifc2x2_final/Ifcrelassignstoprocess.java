/*
 * Declares an entity type with two slots, Relatingprocess holding an Ifcprocess and
 * Quantityinprocess holding an Ifcmeasurewithunit. Each slot has typed accessors plus an Attribute
 * descriptor that casts the instance and the value and then calls them. DOMAIN collects the two
 * descriptors in declaration order with the CLS and PART classes, and ENTITY returns that DOMAIN
 * from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Ifcrelassignstoprocess definition.
 *
 */
public interface Ifcrelassignstoprocess extends Ifcrelassigns {

    /** Attribute Relatingprocess definition.
     *
     */
    static Attribute relatingprocess_ATT = new Attribute() {
            public Class slotClass() { return Ifcprocess.class; }
            public Class getOwnerClass() { return Ifcrelassignstoprocess.class; }
            public String getName() { return "Relatingprocess"; }
            // The get path adds nothing but the cast: whatever getRelatingprocess returns, null
            // included, is returned as is.
            public Object get(EntityInstance ent) { return ((Ifcrelassignstoprocess)ent).getRelatingprocess(); }
            public void set(EntityInstance ent,Object val) { ((Ifcrelassignstoprocess)ent).setRelatingprocess(( Ifcprocess)val); }
    };

    void setRelatingprocess( Ifcprocess value );

    Ifcprocess getRelatingprocess( );

    /** Attribute Quantityinprocess definition.
     *
     */
    static Attribute quantityinprocess_ATT = new Attribute() {
            // The slot type differs from the relating slot above, so a value meant for
            // Relatingprocess passed here fails the Ifcmeasurewithunit cast in set.
            public Class slotClass() { return Ifcmeasurewithunit.class; }
            public Class getOwnerClass() { return Ifcrelassignstoprocess.class; }
            public String getName() { return "Quantityinprocess"; }
            public Object get(EntityInstance ent) { return ((Ifcrelassignstoprocess)ent).getQuantityinprocess(); }
            public void set(EntityInstance ent,Object val) { ((Ifcrelassignstoprocess)ent).setQuantityinprocess(( Ifcmeasurewithunit)val); }
    };

    void setQuantityinprocess( Ifcmeasurewithunit value );

    Ifcmeasurewithunit getQuantityinprocess( );

    /**
     * Array order follows the declarations: index 0 is relatingprocess_ATT and index 1 is
     * quantityinprocess_ATT; both must already be initialized, which their earlier position
     * guarantees.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcrelassignstoprocess.class, CLSIfcrelassignstoprocess.class, PARTIfcrelassignstoprocess.class, new Attribute[]{ relatingprocess_ATT,quantityinprocess_ATT}, null);
    abstract class ENTITY extends EntityInstanceImpl  implements  Ifcrelassignstoprocess {
        ENTITY(EntityInstance complex) { super(complex); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }

}
