/*
 * Declares an entity type that adds no attributes of its own to Ifctopologicalrepresentationitem;
 * its StaticEntityDomain gets an empty attribute array, and the abstract ENTITY class links
 * implementations to that domain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcvertex extends Ifctopologicalrepresentationitem
{

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Ifcvertex.class,
          com.taldenor.schemas.ifc2x2_final.CLSIfcvertex.class,
          com.taldenor.schemas.ifc2x2_final.PARTIfcvertex.class,
          new Attribute[]{},

          null
    );
    abstract  class ENTITY extends EntityInstanceImpl implements com.taldenor.schemas.ifc2x2_final.Ifcvertex
    {
        public EntityDomain getLocalDomain()
        {
            // Returns this interface's DOMAIN, so even with no added attributes, instances report
            // this type rather than the parent's.
            return DOMAIN;
        }

        //Constructor
        ENTITY( EntityInstance imp )
        {
            super( imp );
        }
    }
}
