/*
 * Declares a Fea_model subtype with no slots beyond those of Fea_model; DOMAIN holds an empty
 * attribute array, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Fea_model_3d extends Fea_model {

  /** Domain-specific constant for feature-based access */
  final static public StaticEntityDomain DOMAIN
          = new StaticEntityDomain(Fea_model_3d.class, CLSFea_model_3d.class,
                  PARTFea_model_3d.class,
                  new Attribute[]{}, null);

  /** This abstract class is used to implement instances. */
  public abstract class ENTITY extends EntityInstanceImpl
    implements Fea_model_3d {

      /**
       * The simple name DOMAIN resolves to Fea_model_3d.DOMAIN, which hides Fea_model.DOMAIN.
       */
      public EntityDomain getLocalDomain() {
         return DOMAIN;
      }
    ENTITY(EntityInstance i) {
      super(i);
    }
  }
}
