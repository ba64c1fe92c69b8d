/*
 * Declares an entity type that adds no attributes to Product_definition_formation_relationship; it
 * has a static DOMAIN and an abstract ENTITY base, which the combined involvements type extends
 * for its view.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Connection_of_individual_product extends Product_definition_formation_relationship {

  /**
   * No descriptors are declared here, so setId, getName and the relating and related accessors the
   * view implements come from the parent interface.
   */
  public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Connection_of_individual_product.class, CLSConnection_of_individual_product.class, PARTConnection_of_individual_product.class, new Attribute[]{}, null);


abstract class ENTITY extends EntityInstanceImpl implements Connection_of_individual_product {

  public EntityDomain getLocalDomain() { return Connection_of_individual_product.DOMAIN;}

  ENTITY ( EntityInstance instance ) { super(instance); }



}

}
