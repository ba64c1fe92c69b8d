/*
 * Declares an entity type with one slot, Relatingresource, holding an Ifcresource. A descriptor
 * exposes it by name by casting the instance and value and calling the typed accessors. DOMAIN
 * registers that descriptor with the CLS and PART classes, and ENTITY links each instance back to
 * DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Ifcrelassignstoresource definition.
 *
 */
public interface Ifcrelassignstoresource extends Ifcrelassigns {

    /** Attribute Relatingresource definition.
     *
     */
    static Attribute relatingresource_ATT = new Attribute() {
            public Class slotClass() { return Ifcresource.class; }
            public Class getOwnerClass() { return Ifcrelassignstoresource.class; }
            public String getName() { return "Relatingresource"; }
            public Object get(EntityInstance ent) { return ((Ifcrelassignstoresource)ent).getRelatingresource(); }
            // Casting the value means a wrong type surfaces as ClassCastException at this call,
            // not later inside the setter.
            public void set(EntityInstance ent,Object val) { ((Ifcrelassignstoresource)ent).setRelatingresource(( Ifcresource)val); }
    };

    void setRelatingresource( Ifcresource value );

    Ifcresource getRelatingresource( );

    /**
     * Built after relatingresource_ATT in textual order, so the array holds the initialized
     * descriptor.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcrelassignstoresource.class, CLSIfcrelassignstoresource.class, PARTIfcrelassignstoresource.class, new Attribute[]{ relatingresource_ATT}, null);
    abstract class ENTITY extends EntityInstanceImpl  implements  Ifcrelassignstoresource {
        ENTITY(EntityInstance complex) { super(complex); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }

}
