/*
 * Declares an entity type that adds no attributes to Feature_definition and binds it to one shared
 * StaticEntityDomain. The nested abstract ENTITY class gives implementations that wrap an
 * EntityInstance a getLocalDomain answer.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unused")
public interface Outer_round extends Feature_definition
{
    /**
     * Interface fields are implicitly public static final, so every implementation sees this one
     * object; the empty Attribute array lists nothing at this level.
     */
    StaticEntityDomain DOMAIN =
        new StaticEntityDomain
            (Outer_round.class,CLSOuter_round.class,PARTOuter_round.class,new Attribute [] {
                     }, null);


    abstract class ENTITY extends EntityInstanceImpl implements Outer_round
    {
        public EntityDomain getLocalDomain()
        {
            return Outer_round.DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can subclass ENTITY directly; the
         * instance goes straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance instance)
        {
            super (instance);
        }
    }
}
