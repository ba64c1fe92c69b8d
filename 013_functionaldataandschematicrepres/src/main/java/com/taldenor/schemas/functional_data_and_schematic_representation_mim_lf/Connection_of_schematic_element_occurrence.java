/*
 * Declares an entity type that adds no attributes to Mapped_item; it supplies only a static DOMAIN
 * with an empty attribute array and an abstract ENTITY base whose getLocalDomain returns that
 * DOMAIN.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Connection_of_schematic_element_occurrence extends Mapped_item {

  public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Connection_of_schematic_element_occurrence.class, CLSConnection_of_schematic_element_occurrence.class, PARTConnection_of_schematic_element_occurrence.class, new Attribute[]{}, null);


abstract class ENTITY extends EntityInstanceImpl implements Connection_of_schematic_element_occurrence {

  public EntityDomain getLocalDomain() { return Connection_of_schematic_element_occurrence.DOMAIN;}

  /**
   * Forwards the wrapped instance unchanged to EntityInstanceImpl.
   */
  ENTITY ( EntityInstance instance ) { super(instance); }



}

}
