/*
 * Declares an entity type with no attributes beyond Feature_definition and ties it to a single
 * StaticEntityDomain. Subclasses of the nested ENTITY class report that domain from
 * getLocalDomain.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unused")
public interface Outside_profile extends Feature_definition
{
    StaticEntityDomain DOMAIN =
        new StaticEntityDomain
            (Outside_profile.class,CLSOutside_profile.class,PARTOutside_profile.class,new Attribute [] {
                     }, null);


    abstract class ENTITY extends EntityInstanceImpl implements Outside_profile
    {
        public EntityDomain getLocalDomain()
        {
            return Outside_profile.DOMAIN;
        }

        ENTITY(EntityInstance instance)
        {
            super (instance);
        }
    }
}
