/*
 * Declares an entity type under Generic_expression that adds no attributes. Two of the other
 * expression types in this package extend it. Its nested ENTITY base returns this interface's own
 * DOMAIN rather than a parent's.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Simple_generic_expression
extends Generic_expression{
    /**
     * No attributes are listed, so generic code reading this domain finds none declared at this
     * level.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Simple_generic_expression.class, CLSSimple_generic_expression.class, PARTSimple_generic_expression.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Simple_generic_expression
    {
        public EntityDomain getLocalDomain()
        {
          return Simple_generic_expression.DOMAIN;
        }

        ENTITY(EntityInstance it)
        {
          super(it);
        }
    }
}
