/*
 * Declares an entity type extending Zone_structural_makeup with no attributes of its own. The
 * static domain ties it to its CLS and PART companions, and the nested abstract ENTITY gives
 * implementations that domain as their local one.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Smeared_material_definition
extends Zone_structural_makeup{
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Smeared_material_definition.class, CLSSmeared_material_definition.class, PARTSmeared_material_definition.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Smeared_material_definition
    {
        public EntityDomain getLocalDomain()
        {
          return Smeared_material_definition.DOMAIN;
        }

        /**
         * Package-private constructor that hands the wrapped instance to EntityInstanceImpl.
         */
        ENTITY(EntityInstance it)
        {
          super(it);
        }
    }
}
