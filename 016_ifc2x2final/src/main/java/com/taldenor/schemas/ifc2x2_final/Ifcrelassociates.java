/*
 * Declares the entity type that Ifcrelassociatesappliedvalue, Ifcrelassociatesapproval,
 * Ifcrelassociatesclassification, Ifcrelassociatesconstraint and Ifcrelassociatesdocument extend.
 * Its one slot, Relatedobjects, holds a SetIfcroot and is reachable through typed accessors or the
 * relatedobjects_ATT descriptor.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Ifcrelassociates definition.
 *
 */
public interface Ifcrelassociates extends Ifcrelationship {

    /** Attribute Relatedobjects definition.
     *
     */
    static Attribute relatedobjects_ATT = new Attribute() {
            // The slot type is the collection type SetIfcroot, so set casts the whole value to
            // SetIfcroot; passing a single element fails with ClassCastException.
            public Class slotClass() { return SetIfcroot.class; }
            public Class getOwnerClass() { return Ifcrelassociates.class; }
            public String getName() { return "Relatedobjects"; }
            public Object get(EntityInstance ent) { return ((Ifcrelassociates)ent).getRelatedobjects(); }
            public void set(EntityInstance ent,Object val) { ((Ifcrelassociates)ent).setRelatedobjects(( SetIfcroot)val); }
    };

    void setRelatedobjects( SetIfcroot value );

    SetIfcroot getRelatedobjects( );

    /**
     * Subtype DOMAINs list only their own descriptors, so relatedobjects_ATT appears in this array
     * alone.
     */
    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcrelassociates.class, CLSIfcrelassociates.class, PARTIfcrelassociates.class, new Attribute[]{ relatedobjects_ATT}, null);
    abstract class ENTITY extends EntityInstanceImpl  implements  Ifcrelassociates {
        ENTITY(EntityInstance complex) { super(complex); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }

}
