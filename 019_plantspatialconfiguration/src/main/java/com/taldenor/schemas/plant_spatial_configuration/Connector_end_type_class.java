/*
 * Declares another Group-based entity view with no attributes of its own, so DOMAIN is built from
 * the interface, CLS and PART classes and an empty attribute array. The nested ENTITY class passes
 * its base instance to EntityInstanceImpl and returns DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Connector_end_type_class
    extends Group
{  public static StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Connector_end_type_class.class, CLSConnector_end_type_class.class, PARTConnector_end_type_class.class, new Attribute[] {
        }, null);



abstract class ENTITY
    extends EntityInstanceImpl
    implements Connector_end_type_class
{public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance base) {super(base);}

} /*Connector_end_type_class.ENTITY*/


}
