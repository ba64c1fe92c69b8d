/*
 * Declares an entity type under Binary_numeric_expression that adds no attributes. Its domain
 * links the interface to the CLS and PART companion classes, and the nested ENTITY base reports
 * that domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Slash_expression
extends Binary_numeric_expression{
    /**
     * The empty attribute array means any operands come from the parent types, not from this
     * level.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Slash_expression.class, CLSSlash_expression.class, PARTSlash_expression.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Slash_expression
    {
        public EntityDomain getLocalDomain()
        {
          return Slash_expression.DOMAIN;
        }

        ENTITY(EntityInstance it)
        {
          super(it);
        }
    }
}
