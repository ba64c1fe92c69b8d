/*
 * Declares a schema entity with no attributes of its own beyond Ifcpredefinedcolour. DOMAIN binds
 * this interface to CLSIfcdraughtingpredefinedcolour and PARTIfcdraughtingpredefinedcolour with an
 * empty attribute array, and ENTITY reports that DOMAIN as its local one.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Ifcdraughtingpredefinedcolour definition.
 */
public abstract interface Ifcdraughtingpredefinedcolour extends Ifcpredefinedcolour
 {
    /**
     * Local definition of domain <code>Ifcdraughtingpredefinedcolour</code>.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Ifcdraughtingpredefinedcolour.class, CLSIfcdraughtingpredefinedcolour.class, PARTIfcdraughtingpredefinedcolour.class, new Attribute[] {
            }, null);

    /**
     * Base implementation of <code>Ifcdraughtingpredefinedcolour</code>.
     */
    public abstract class ENTITY extends EntityInstanceImpl implements Ifcdraughtingpredefinedcolour {
         /**
          * Package-private, so only classes in this package can subclass ENTITY and hand it the
          * wrapped instance.
          */
         ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain()  { return DOMAIN; }
    }
}
