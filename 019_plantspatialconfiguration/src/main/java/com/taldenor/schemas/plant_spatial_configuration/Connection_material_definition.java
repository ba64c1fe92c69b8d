/*
 * Declares an entity view that extends Product_definition without adding attributes, so DOMAIN
 * carries an empty attribute array together with the interface, CLS and PART classes. The nested
 * ENTITY class wraps a base instance and reports that DOMAIN as its local domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public  interface Connection_material_definition
    extends Product_definition
{  public static StaticEntityDomain DOMAIN
        = new StaticEntityDomain(Connection_material_definition.class, CLSConnection_material_definition.class, PARTConnection_material_definition.class, new Attribute[] {
        }, null);



abstract class ENTITY
    extends EntityInstanceImpl
    implements Connection_material_definition
{public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance base) {super(base);}

} /*Connection_material_definition.ENTITY*/


}
