/*
 * Declares a subtype of Ifcrelassociates adding one slot, Relatingclassification, whose type is
 * Ifcclassificationnotationselect. Its descriptor reports that type from slotClass, casts values
 * to it in set and delegates to the typed accessors. DOMAIN holds just this descriptor with the
 * CLS and PART classes, and ENTITY returns it as the local domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Ifcrelassociatesclassification definition.
 *
 */
public interface Ifcrelassociatesclassification extends Ifcrelassociates {

    /** Attribute Relatingclassification definition.
     *
     */
    static Attribute relatingclassification_ATT = new Attribute() {
            // A value is accepted by set only if it is an instance of
            // Ifcclassificationnotationselect or null; any other object fails the cast.
            public Class slotClass() { return Ifcclassificationnotationselect.class; }
            public Class getOwnerClass() { return Ifcrelassociatesclassification.class; }
            public String getName() { return "Relatingclassification"; }
            public Object get(EntityInstance ent) { return ((Ifcrelassociatesclassification)ent).getRelatingclassification(); }
            public void set(EntityInstance ent,Object val) { ((Ifcrelassociatesclassification)ent).setRelatingclassification(( Ifcclassificationnotationselect)val); }
    };

    void setRelatingclassification( Ifcclassificationnotationselect value );

    Ifcclassificationnotationselect getRelatingclassification( );

    /**
     * One descriptor only; Relatedobjects stays in Ifcrelassociates.DOMAIN.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcrelassociatesclassification.class, CLSIfcrelassociatesclassification.class, PARTIfcrelassociatesclassification.class, new Attribute[]{ relatingclassification_ATT}, null);
    abstract class ENTITY extends EntityInstanceImpl  implements  Ifcrelassociatesclassification {
        ENTITY(EntityInstance complex) { super(complex); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }

}
