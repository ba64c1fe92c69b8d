/*
 * Declares a Material_property_representation subtype that adds no slots: its DOMAIN lists an
 * empty attribute array, and ENTITY only binds instances to that domain through getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fea_material_property_representation extends Material_property_representation {

  /** Domain-specific constant for feature-based access */
  final static public StaticEntityDomain DOMAIN
          = new StaticEntityDomain(Fea_material_property_representation.class, CLSFea_material_property_representation.class,
                  PARTFea_material_property_representation.class,
                  new Attribute[]{}, null);

  /** This abstract class is used to implement instances. */
  public abstract class ENTITY extends EntityInstanceImpl
    implements Fea_material_property_representation {

      public EntityDomain getLocalDomain() {
         return DOMAIN;
      }
    /**
     * Package-private constructor, so only classes in this package can subclass ENTITY, and each
     * must supply the EntityInstance passed to super.
     */
    ENTITY(EntityInstance i) {
      super(i);
    }
  }
}
