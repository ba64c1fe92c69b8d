/*
 * Declares an entity that extends Ifcobject and adds no attributes. DOMAIN holds an empty array
 * plus PARTIfcresource, and ENTITY returns that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcresource extends Ifcobject
{


    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ifcresource.class,
                               CLSIfcresource.class,
                               PARTIfcresource.class,
                               new Attribute[] {
                                  }, null );

    public abstract class ENTITY
        extends  EntityInstanceImpl
        implements Ifcresource

    {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * The constructor is package-private, so subclasses must be in this package.
         */
        ENTITY(EntityInstance e) { super(e); }
    }
}
