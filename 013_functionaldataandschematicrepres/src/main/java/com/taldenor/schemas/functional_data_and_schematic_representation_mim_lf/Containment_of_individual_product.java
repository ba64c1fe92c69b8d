/*
 * Declares an entity type that adds no attributes to Product_definition_formation_relationship; it
 * has a static DOMAIN with an empty attribute array and an abstract ENTITY base that returns that
 * DOMAIN.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Containment_of_individual_product extends Product_definition_formation_relationship {

  public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Containment_of_individual_product.class, CLSContainment_of_individual_product.class, PARTContainment_of_individual_product.class, new Attribute[]{}, null);


abstract class ENTITY extends EntityInstanceImpl implements Containment_of_individual_product {

  public EntityDomain getLocalDomain() { return Containment_of_individual_product.DOMAIN;}

  /**
   * Passes the wrapped instance to EntityInstanceImpl; only classes in this package can call it.
   */
  ENTITY ( EntityInstance instance ) { super(instance); }



}

}
