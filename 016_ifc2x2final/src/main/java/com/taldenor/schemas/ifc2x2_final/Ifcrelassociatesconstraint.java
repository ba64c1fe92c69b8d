/*
 * Declares a subtype of Ifcrelassociates with two slots: Intent, a plain String, and
 * Relatingconstraint, an Ifcconstraint. Each slot has typed accessors and an Attribute descriptor
 * that casts the instance and the value and then calls them. DOMAIN collects the two descriptors
 * in declaration order with the CLS and PART classes, and ENTITY reports that DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Ifcrelassociatesconstraint definition.
 *
 */
public interface Ifcrelassociatesconstraint extends Ifcrelassociates {

    /** Attribute Intent definition.
     *
     */
    static Attribute intent_ATT = new Attribute() {
            // The slot type is String, so set casts to String: a non-String value such as an
            // Integer throws ClassCastException rather than being converted.
            public Class slotClass() { return String.class; }
            public Class getOwnerClass() { return Ifcrelassociatesconstraint.class; }
            public String getName() { return "Intent"; }
            public Object get(EntityInstance ent) { return ((Ifcrelassociatesconstraint)ent).getIntent(); }
            public void set(EntityInstance ent,Object val) { ((Ifcrelassociatesconstraint)ent).setIntent(( String)val); }
    };

    void setIntent( String value );

    String getIntent( );

    /** Attribute Relatingconstraint definition.
     *
     */
    static Attribute relatingconstraint_ATT = new Attribute() {
            // Unlike Intent this slot holds an entity reference, and get returns whatever
            // getRelatingconstraint yields, including null.
            public Class slotClass() { return Ifcconstraint.class; }
            public Class getOwnerClass() { return Ifcrelassociatesconstraint.class; }
            public String getName() { return "Relatingconstraint"; }
            public Object get(EntityInstance ent) { return ((Ifcrelassociatesconstraint)ent).getRelatingconstraint(); }
            public void set(EntityInstance ent,Object val) { ((Ifcrelassociatesconstraint)ent).setRelatingconstraint(( Ifcconstraint)val); }
    };

    void setRelatingconstraint( Ifcconstraint value );

    Ifcconstraint getRelatingconstraint( );

    /**
     * Index 0 is intent_ATT and index 1 is relatingconstraint_ATT, matching the declaration order
     * that also guarantees both are initialized here.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcrelassociatesconstraint.class, CLSIfcrelassociatesconstraint.class, PARTIfcrelassociatesconstraint.class, new Attribute[]{ intent_ATT,relatingconstraint_ATT}, null);
    abstract class ENTITY extends EntityInstanceImpl  implements  Ifcrelassociatesconstraint {
        ENTITY(EntityInstance complex) { super(complex); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }

}
