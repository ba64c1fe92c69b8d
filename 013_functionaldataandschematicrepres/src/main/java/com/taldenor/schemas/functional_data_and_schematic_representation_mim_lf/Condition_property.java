/*
 * Declares an entity type that adds no attributes of its own to General_property_association; it
 * supplies only a static DOMAIN and an abstract ENTITY base whose getLocalDomain reports that
 * DOMAIN.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Condition_property extends General_property_association {

  /**
   * The attribute array is empty, so no slots are declared at this level.
   */
  public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Condition_property.class, CLSCondition_property.class, PARTCondition_property.class, new Attribute[]{}, null);


abstract class ENTITY extends EntityInstanceImpl implements Condition_property {

  public EntityDomain getLocalDomain() { return Condition_property.DOMAIN;}

  ENTITY ( EntityInstance instance ) { super(instance); }



}

}
