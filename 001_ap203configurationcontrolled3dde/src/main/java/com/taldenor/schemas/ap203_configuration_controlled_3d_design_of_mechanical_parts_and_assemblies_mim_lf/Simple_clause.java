/*
 * Declares an entity type under Compound_representation_item with no attributes of its own. Its
 * domain links the interface to the CLS and PART companion classes, and ENTITY gives
 * implementations that domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Simple_clause
extends Compound_representation_item{
    /**
     * The empty attribute array records that this type declares nothing beyond what it inherits.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Simple_clause.class, CLSSimple_clause.class, PARTSimple_clause.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Simple_clause
    {
        public EntityDomain getLocalDomain()
        {
          return Simple_clause.DOMAIN;
        }

        ENTITY(EntityInstance it)
        {
          super(it);
        }
    }
}
