/*
 * Declares an entity type under Named_unit that adds no attributes. Its static domain names the
 * CLS and PART companions, and the ENTITY base reports that domain for implementations.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_angle_unit
extends Named_unit{
    /**
     * The attribute array is empty, so this level contributes no slots of its own.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_angle_unit.class, CLSSolid_angle_unit.class, PARTSolid_angle_unit.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Solid_angle_unit
    {
        public EntityDomain getLocalDomain()
        {
          return Solid_angle_unit.DOMAIN;
        }

        ENTITY(EntityInstance it)
        {
          super(it);
        }
    }
}
