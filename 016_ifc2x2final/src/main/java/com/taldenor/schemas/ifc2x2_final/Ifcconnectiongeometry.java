/*
 * Root connection-geometry entity type with no attributes; the point, port and surface connection
 * types extend it and declare their own DOMAIN and ENTITY, which hide these.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcconnectiongeometry extends EntityInstance {

    /**
     * Empty attribute array and a null third argument, where the subtypes pass their PART class.
     */
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcconnectiongeometry.class
            ,CLSIfcconnectiongeometry.class,null
            , new Attribute[]{} 
            ,null
    );

    static abstract class ENTITY extends EntityInstanceImpl implements Ifcconnectiongeometry {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(EntityInstance base) { super(base); }
    }

}
