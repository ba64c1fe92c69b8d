/*
 * Declares a schema entity that adds no attributes to Ifcpredefinedcurvefont. Its DOMAIN links
 * this interface, CLSIfcdraughtingpredefinedcurvefont and PARTIfcdraughtingpredefinedcurvefont
 * with an empty attribute array, and the abstract ENTITY base returns that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ifcdraughtingpredefinedcurvefont definition.
 */
public abstract interface Ifcdraughtingpredefinedcurvefont extends Ifcpredefinedcurvefont
 {
    /**
     * Local definition of domain <code>Ifcdraughtingpredefinedcurvefont</code>.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Ifcdraughtingpredefinedcurvefont.class, CLSIfcdraughtingpredefinedcurvefont.class, PARTIfcdraughtingpredefinedcurvefont.class, new Attribute[] {
            }, null);

    /**
     * Base implementation of <code>Ifcdraughtingpredefinedcurvefont</code>.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcdraughtingpredefinedcurvefont {
         ENTITY(EntityInstance instance) {
            super(instance);
        }

        /**
         * Returns this interface's empty-attribute DOMAIN, not the Ifcpredefinedcurvefont one,
         * unless a subclass overrides it.
         */
        public EntityDomain getLocalDomain()  { return DOMAIN; }
    }
}
