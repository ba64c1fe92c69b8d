/*
 * Declares a schema entity with no attributes beyond those of Ifcpredefinedtextfont. DOMAIN ties
 * this interface to CLSIfcdraughtingpredefinedtextfont and PARTIfcdraughtingpredefinedtextfont
 * with an empty attribute list, and ENTITY hands back that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ifcdraughtingpredefinedtextfont definition.
 */
public abstract interface Ifcdraughtingpredefinedtextfont extends Ifcpredefinedtextfont
 {
    /**
     * Local definition of domain <code>Ifcdraughtingpredefinedtextfont</code>.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Ifcdraughtingpredefinedtextfont.class, CLSIfcdraughtingpredefinedtextfont.class, PARTIfcdraughtingpredefinedtextfont.class, new Attribute[] {
            }, null);

    /**
     * Base implementation of <code>Ifcdraughtingpredefinedtextfont</code>.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcdraughtingpredefinedtextfont {
         /**
          * Package-private constructor, so subclasses must live in this package; the instance
          * argument is passed unchanged to EntityInstanceImpl.
          */
         ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain()  { return DOMAIN; }
    }
}
