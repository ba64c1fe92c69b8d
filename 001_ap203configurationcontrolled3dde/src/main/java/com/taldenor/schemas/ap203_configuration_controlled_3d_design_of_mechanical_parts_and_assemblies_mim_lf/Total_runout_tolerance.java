/*
 * Declares an entity type that extends Geometric_tolerance_with_datum_reference without adding
 * attributes, so its DOMAIN holds an empty attribute array and ENTITY returns that DOMAIN as its
 * local domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("deprecation")
public interface Total_runout_tolerance extends Geometric_tolerance_with_datum_reference {

  final static StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Total_runout_tolerance.class, CLSTotal_runout_tolerance.class,
      PARTTotal_runout_tolerance.class, new Attribute[] {}, null);

  public abstract static class ENTITY extends EntityInstanceImpl implements Total_runout_tolerance {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      /**
       * Only classes in this package can call this constructor.
       */
      ENTITY(EntityInstance ent) {
          super(ent);
      }
  }

}
