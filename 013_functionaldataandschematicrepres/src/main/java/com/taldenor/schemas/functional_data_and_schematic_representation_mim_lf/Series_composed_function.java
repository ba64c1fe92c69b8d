/*
 * Combines Maths_function and Multiple_arity_generic_expression without adding fields of its own.
 * Its domain's attribute array is therefore empty, and every accessor comes from the two parents.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Series_composed_function
    extends Maths_function,
        Multiple_arity_generic_expression {

  final static StaticEntityDomain DOMAIN = new StaticEntityDomain (
      Series_composed_function.class, CLSSeries_composed_function.class, PARTSeries_composed_function.class, new Attribute[] {

      },
      null);

  /**
   * Abstract base limited to this package; it supplies only the local domain.
   */
  abstract class ENTITY
      extends EntityInstanceImpl
      implements Series_composed_function {

    public EntityDomain getLocalDomain() {
      return DOMAIN ;
    }

    ENTITY(EntityInstance e) {
      super(e);
    }

  }
}
