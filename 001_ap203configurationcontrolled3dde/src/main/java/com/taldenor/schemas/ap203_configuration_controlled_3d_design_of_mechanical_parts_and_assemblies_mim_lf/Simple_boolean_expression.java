/*
 * Declares an entity type that joins the boolean and simple generic expression types and adds no
 * attributes of its own. The static domain ties the interface to its companion CLS and PART
 * classes, and the nested abstract ENTITY reports that domain as its local one.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Simple_boolean_expression
extends Boolean_expression, Simple_generic_expression{
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Simple_boolean_expression.class, CLSSimple_boolean_expression.class, PARTSimple_boolean_expression.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Simple_boolean_expression
    {
        public EntityDomain getLocalDomain()
        {
          return Simple_boolean_expression.DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can subclass it; the wrapped instance
         * is passed straight to EntityInstanceImpl.
         */
        ENTITY(EntityInstance it)
        {
          super(it);
        }
    }
}
