/*
 * Declares an entity type under Geometric_representation_item that adds no attributes. Other solid
 * types in this package, such as the replica, extend it. Its ENTITY base reports this interface's
 * domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Solid_model
extends Geometric_representation_item{
    /**
     * The empty array means subtypes declare any attributes on their own domains.
     */
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Solid_model.class, CLSSolid_model.class, PARTSolid_model.class, new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Solid_model
    {
        public EntityDomain getLocalDomain()
        {
          return Solid_model.DOMAIN;
        }

        ENTITY(EntityInstance it)
        {
          super(it);
        }
    }
}
