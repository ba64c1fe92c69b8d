/*
 * Material_property is a Property_definition that declares no slots of its own. Its DOMAIN carries
 * an empty attribute array plus CLSMaterial_property and PARTMaterial_property, and ENTITY returns
 * that domain from getLocalDomain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Material_property
    extends Property_definition {


  abstract class ENTITY
         extends EntityInstanceImpl
         implements Material_property {

    @Override
    public EntityDomain getLocalDomain() {
      return DOMAIN;
    }

    ENTITY(EntityInstance i) {
      super(i);
    }
  }



  static public final StaticEntityDomain DOMAIN = new StaticEntityDomain(
    Material_property.class,
    CLSMaterial_property.class,
      PARTMaterial_property.class,
    new Attribute[] {
       },
      null);

}
