/*
 * Declares an entity that extends Ifcrelassignstocontrol and adds no slots of its own, so its
 * DOMAIN is built with an empty descriptor array.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Entity Ifcrelassignstoprojectorder definition.
 *
 */
public interface Ifcrelassignstoprojectorder extends Ifcrelassignstocontrol {

    static StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcrelassignstoprojectorder.class, CLSIfcrelassignstoprojectorder.class, PARTIfcrelassignstoprojectorder.class, new Attribute[]{}, null);
    /**
     * Extends EntityInstanceImpl directly rather than the parent's ENTITY, and getLocalDomain
     * returns this DOMAIN, not Ifcrelassignstocontrol.DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl  implements  Ifcrelassignstoprojectorder {
        ENTITY(EntityInstance complex) { super(complex); }
        public EntityDomain getLocalDomain() { return DOMAIN; }
    }

}
