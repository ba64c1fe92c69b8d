/*
 * Declares an entity with no attributes of its own. DOMAIN gets an empty Attribute array, and
 * ENTITY only returns that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcrepresentationitem extends EntityInstance 
{

    /**
     * The array is empty rather than null, so iterating it yields zero entries.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ifcrepresentationitem.class,
                               CLSIfcrepresentationitem.class,
                               null,
                               new Attribute[] {
                                  }, null );

    public abstract class ENTITY
        extends  EntityInstanceImpl
        implements Ifcrepresentationitem

    {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance e) { super(e); }
    }
}
