/*
 * Declares Process_plan as an Action subtype with no attributes of its own, plus a
 * StaticEntityDomain naming its CLS and PART classes.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface
        Process_plan
    extends
        Action
{
    public final StaticEntityDomain DOMAIN =
        new
            StaticEntityDomain(Process_plan.class,
                               CLSProcess_plan.class,
                               PARTProcess_plan.class,
                               new Attribute[] {
                                   },
                               null);
    abstract class
            ENTITY
        extends EntityInstanceImpl
    implements
            Process_plan

    {
        public EntityDomain
        getLocalDomain()
        { return Process_plan.DOMAIN; }

        /**
         * A package-private constructor that passes its EntityInstance argument straight to
         * EntityInstanceImpl, so subclasses outside this package cannot call it.
         */
        ENTITY(EntityInstance x) { super (x); }
    };
}
