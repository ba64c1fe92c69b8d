/*
 * Declares an entity view that extends Group and adds no attributes of its own, so DOMAIN is built
 * with an empty attribute array alongside the interface, CLS and PART classes. The nested ENTITY
 * class returns that DOMAIN as its local domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Connection_functional_class
    extends Group
{  public static StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Connection_functional_class.class, CLSConnection_functional_class.class, PARTConnection_functional_class.class, new Attribute[] {
        }, null);



abstract class ENTITY
    extends EntityInstanceImpl
    implements Connection_functional_class
{public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance base) {super(base);}

} /*Connection_functional_class.ENTITY*/


}
