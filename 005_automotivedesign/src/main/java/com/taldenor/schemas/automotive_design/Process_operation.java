/*
 * Declares Process_operation as an Action_method subtype that adds no attributes, registering a
 * StaticEntityDomain with its CLS and PART classes and an empty attribute array.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface
        Process_operation
    extends
        Action_method
{
    public final StaticEntityDomain DOMAIN =
        new
            StaticEntityDomain(Process_operation.class,
                               CLSProcess_operation.class,
                               PARTProcess_operation.class,
                               new Attribute[] {
                                   },
                               null);
    /**
     * Implementations extend this abstract base, which fixes getLocalDomain to this interface's
     * DOMAIN.
     */
    abstract class
            ENTITY
        extends EntityInstanceImpl
    implements
            Process_operation

    {
        public EntityDomain
        getLocalDomain()
        { return Process_operation.DOMAIN; }

        ENTITY(EntityInstance x) { super (x); }
    };
}
