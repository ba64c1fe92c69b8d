/*
 * Declares an entity type that extends Item_defined_transformation without adding attributes, so
 * its DOMAIN has an empty attribute array. ENTITY returns DOMAIN as its local domain, and its
 * package-private constructor limits subclassing to this package.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("deprecation")
public interface Transformation_with_derived_angle extends Item_defined_transformation {

  final static StaticEntityDomain DOMAIN =
    new StaticEntityDomain(Transformation_with_derived_angle.class, CLSTransformation_with_derived_angle.
      class, PARTTransformation_with_derived_angle.class, new Attribute[] {}, null);

  public abstract static class ENTITY extends EntityInstanceImpl implements Transformation_with_derived_angle {
      public EntityDomain getLocalDomain() { return DOMAIN; }
      ENTITY(EntityInstance ent) {
          super(ent);
      }
  }

}
