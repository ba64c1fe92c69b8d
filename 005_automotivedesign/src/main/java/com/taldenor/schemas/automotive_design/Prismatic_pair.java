/*
 * Declares Prismatic_pair as a Kinematic_pair subtype that adds no attributes, with a
 * StaticEntityDomain tying the interface to its CLS and PART classes.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface
        Prismatic_pair
    extends
        Kinematic_pair
{
    public final StaticEntityDomain DOMAIN =
        new
            StaticEntityDomain(Prismatic_pair.class,
                               CLSPrismatic_pair.class,
                               PARTPrismatic_pair.class,
                               new Attribute[] {
                                   },
                               null);
    /**
     * Abstract base for implementations that supplies only getLocalDomain, returning this
     * interface's DOMAIN.
     */
    abstract class
            ENTITY
        extends EntityInstanceImpl
    implements
            Prismatic_pair

    {
        public EntityDomain
        getLocalDomain()
        { return Prismatic_pair.DOMAIN; }

        ENTITY(EntityInstance x) { super (x); }
    };
}
