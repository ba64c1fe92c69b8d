/*
 * Entity interface for Loop, a subtype of Topological_representation_item that declares no
 * attributes of its own, so DOMAIN receives an empty Attribute array. ENTITY gives implementations
 * a base class that reports this domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Loop extends Topological_representation_item
{


    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Loop.class,
        CLSLoop.class,
        PARTLoop.class,
        new Attribute[] {  },
        null);




    public abstract class ENTITY extends EntityInstanceImpl
        implements Loop
    {

        public EntityDomain getLocalDomain()
        {
            return DOMAIN;
        }


        /**
         * Only classes in this package can call this constructor.
         */
        ENTITY(EntityInstance master)
        {
            super(master);
        }
    }


}
