/*
 * Declares a Representation_item subtype with no slots of its own; it is the common supertype of
 * the material property entities here, such as Fea_linear_elasticity and Fea_mass_density. DOMAIN
 * carries an empty attribute array.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fea_material_property_representation_item extends Representation_item {

  /** Domain-specific constant for feature-based access */
  final static public StaticEntityDomain DOMAIN
          = new StaticEntityDomain(Fea_material_property_representation_item.class, CLSFea_material_property_representation_item.class,
                  PARTFea_material_property_representation_item.class,
                  new Attribute[]{}, null);

  /** This abstract class is used to implement instances. */
  public abstract class ENTITY extends EntityInstanceImpl
    implements Fea_material_property_representation_item {

      /**
       * Every instance reports this one shared DOMAIN rather than a per-instance domain.
       */
      public EntityDomain getLocalDomain() {
         return DOMAIN;
      }
    ENTITY(EntityInstance i) {
      super(i);
    }
  }
}
