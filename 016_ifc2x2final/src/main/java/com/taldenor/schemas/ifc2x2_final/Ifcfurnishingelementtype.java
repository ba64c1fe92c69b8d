/*
 * Declares an element-type entity with no slots of its own: DOMAIN is built from an empty
 * descriptor array, and ENTITY ties implementations in this package to it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcfurnishingelementtype
    extends Ifcelementtype
{

    /**
     * The empty array gives this domain no locally declared attributes.
     */
    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ifcfurnishingelementtype.class,
            CLSIfcfurnishingelementtype.class,
            PARTIfcfurnishingelementtype.class,
            new Attribute[] {
                    },
            null);

    abstract class ENTITY
        extends EntityInstanceImpl
        implements Ifcfurnishingelementtype
    {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance parent) {
            super(parent);
        }
    }
}
