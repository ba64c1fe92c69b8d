/*
 * Declares a Presentation_view entity type that adds no attributes of its own to
 * Presentation_representation, and registers a StaticEntityDomain linking the interface to its CLS
 * and PART classes.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface
        Presentation_view
    extends
        Presentation_representation
{
    public final StaticEntityDomain DOMAIN =
        new
            StaticEntityDomain(Presentation_view.class,
                               CLSPresentation_view.class,
                               PARTPresentation_view.class,
                               new Attribute[] {
                                   },
                               null);
    abstract class
            ENTITY
        extends EntityInstanceImpl
    implements
            Presentation_view

    {
        /**
         * Every ENTITY subclass reports this interface's DOMAIN as its local domain.
         */
        public EntityDomain
        getLocalDomain()
        { return Presentation_view.DOMAIN; }

        ENTITY(EntityInstance x) { super (x); }
    };
}
