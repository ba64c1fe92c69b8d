/*
 * Ties an entity interface that adds no attributes of its own to a StaticEntityDomain, and gives
 * implementations an abstract ENTITY base that reports that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcdistributioncontrolelementtype extends Ifcdistributionelementtype {

    public static final StaticEntityDomain DOMAIN = 
    new StaticEntityDomain(Ifcdistributioncontrolelementtype.class, 
       CLSIfcdistributioncontrolelementtype.class, 
       PARTIfcdistributioncontrolelementtype.class, 
       new Attribute[]{
       },
       
    null);

    /**
     * Extends EntityInstanceImpl directly rather than the parent interface's ENTITY, so only
     * getLocalDomain and the base-wrapping constructor come from here.
     */
    public static abstract class ENTITY extends EntityInstanceImpl implements Ifcdistributioncontrolelementtype {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance base) { super(base); }
    }

}
