/*
 * Declares an entity type extending Pre_defined_curve_font with no attributes of its own. Its
 * domain links the interface to its companion classes, and ENTITY hands that domain to
 * implementations.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_curve_font
extends Pre_defined_curve_font{
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_curve_font.class, CLSSolid_curve_font.class, PARTSolid_curve_font.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Solid_curve_font
    {
        public EntityDomain getLocalDomain()
        {
          return Solid_curve_font.DOMAIN;
        }

        /**
         * Package-private, so only classes in this package can extend this base.
         */
        ENTITY(EntityInstance it)
        {
          super(it);
        }
    }
}
