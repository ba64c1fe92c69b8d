/*
 * Declares a Group subtype named CLASS with no slots of its own; DOMAIN pairs it with CLSCLASS and
 * PARTCLASS and an empty attribute array, and ENTITY returns it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface CLASS
    extends Group
{


    public static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(
            CLASS.class,
            CLSCLASS.class,
            PARTCLASS.class,
              new Attribute[] {
            },
            null);



    abstract public class ENTITY
        extends EntityInstanceImpl
        implements CLASS
    {
        /**
         * Returns CLASS.DOMAIN for every subclass.
         */
        public EntityDomain getLocalDomain(){
           return DOMAIN; }

        ENTITY(EntityInstance instance){ super(instance); }
    }
}
