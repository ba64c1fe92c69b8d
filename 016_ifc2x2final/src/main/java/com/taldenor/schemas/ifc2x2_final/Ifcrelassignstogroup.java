/*
 * Declares an entity type whose one slot, Relatinggroup, holds an Ifcgroup and is reachable
 * through typed accessors or through the relatinggroup_ATT descriptor, which casts and delegates
 * to them. DOMAIN registers that descriptor together with the CLS and PART classes.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Ifcrelassignstogroup definition.
 *
 */
public interface Ifcrelassignstogroup extends Ifcrelassigns {

    /** Attribute Relatinggroup definition.
     *
     */
    static Attribute relatinggroup_ATT = new Attribute() {
            public Class slotClass() { return Ifcgroup.class; }
            public Class getOwnerClass() { return Ifcrelassignstogroup.class; }
            public String getName() { return "Relatinggroup"; }
            public Object get(EntityInstance ent) { return ((Ifcrelassignstogroup)ent).getRelatinggroup(); }
            // Both casts must succeed: the instance must implement this interface and the value
            // must be an Ifcgroup or null.
            public void set(EntityInstance ent,Object val) { ((Ifcrelassignstogroup)ent).setRelatinggroup(( Ifcgroup)val); }
    };

    void setRelatinggroup( Ifcgroup value );

    Ifcgroup getRelatinggroup( );

    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcrelassignstogroup.class, CLSIfcrelassignstogroup.class, PARTIfcrelassignstogroup.class, new Attribute[]{ relatinggroup_ATT}, null);
    /**
     * Abstract because it implements none of the accessors; a concrete subclass must supply them,
     * while getLocalDomain answers with this interface's DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl  implements  Ifcrelassignstogroup {
        ENTITY(EntityInstance complex) { super(complex); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }

}
