/*
 * Declares an entity type that adds no attributes to Action_relationship; it supplies only a
 * static DOMAIN with an empty attribute array and an abstract ENTITY base that returns that DOMAIN
 * from getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Connection_of_individual_activity extends Action_relationship {

  public static StaticEntityDomain DOMAIN = new StaticEntityDomain(Connection_of_individual_activity.class, CLSConnection_of_individual_activity.class, PARTConnection_of_individual_activity.class, new Attribute[]{}, null);


abstract class ENTITY extends EntityInstanceImpl implements Connection_of_individual_activity {

  public EntityDomain getLocalDomain() { return Connection_of_individual_activity.DOMAIN;}

  /**
   * Hands the wrapped instance straight to EntityInstanceImpl; because this constructor is
   * package-private, subclasses must live in this package.
   */
  ENTITY ( EntityInstance instance ) { super(instance); }



}

}
