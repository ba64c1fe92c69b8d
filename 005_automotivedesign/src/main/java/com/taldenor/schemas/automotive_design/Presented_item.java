/*
 * Declares a Presented_item entity type directly on EntityInstance, with an empty attribute list
 * and a StaticEntityDomain of its own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface
        Presented_item
    extends
        EntityInstance
{
    /**
     * Passes null in the third slot, where sibling types such as Presentation_view pass a PART
     * class.
     */
    public final StaticEntityDomain DOMAIN =
        new
            StaticEntityDomain(Presented_item.class,
                               CLSPresented_item.class,
                               null,
                               new Attribute[] {
                                   },
                               null);
    abstract class
            ENTITY
        extends EntityInstanceImpl
    implements
            Presented_item

    {
        public EntityDomain
        getLocalDomain()
        { return Presented_item.DOMAIN; }

        /**
         * The constructor is package-private, so only classes in this package can extend ENTITY.
         */
        ENTITY(EntityInstance x) { super (x); }
    };
}
