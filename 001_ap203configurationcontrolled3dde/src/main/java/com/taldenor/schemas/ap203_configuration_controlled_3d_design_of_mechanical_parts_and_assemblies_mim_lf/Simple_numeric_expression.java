/*
 * Declares an entity type that is both a numeric expression and a simple generic expression, with
 * no attributes of its own. The static domain links it to its CLS and PART companions, and the
 * nested abstract ENTITY hands that domain to implementations.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Simple_numeric_expression
extends Numeric_expression, Simple_generic_expression{
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Simple_numeric_expression.class, CLSSimple_numeric_expression.class, PARTSimple_numeric_expression.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Simple_numeric_expression
    {
        public EntityDomain getLocalDomain()
        {
          return Simple_numeric_expression.DOMAIN;
        }

        /**
         * Package-private constructor; the wrapped instance goes directly to EntityInstanceImpl.
         */
        ENTITY(EntityInstance it)
        {
          super(it);
        }
    }
}
