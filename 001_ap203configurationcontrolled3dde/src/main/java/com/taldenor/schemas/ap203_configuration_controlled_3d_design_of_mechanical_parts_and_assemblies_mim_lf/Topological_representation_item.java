/*
 * Declares an entity type that extends Representation_item and adds no attributes of its own, so
 * its DOMAIN carries an empty attribute array; ENTITY returns that DOMAIN as the local domain of
 * any implementation.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("deprecation")
public interface Topological_representation_item extends Representation_item {

  final static StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Topological_representation_item.class, CLSTopological_representation_item.class,
      PARTTopological_representation_item.class, new Attribute[] {}, null);

  public abstract static class ENTITY extends EntityInstanceImpl implements Topological_representation_item {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      /**
       * The constructor is package-private, so only classes in this package can subclass ENTITY.
       */
      ENTITY(EntityInstance ent) {
          super(ent);
      }
  }

}
