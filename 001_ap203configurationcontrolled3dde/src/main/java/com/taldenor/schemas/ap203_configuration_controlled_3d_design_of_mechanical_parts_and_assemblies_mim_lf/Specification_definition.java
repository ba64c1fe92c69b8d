/*
 * Declares a product-definition subtype that adds no attributes of its own, since DOMAIN is built
 * with an empty Attribute array. The abstract ENTITY class returns that DOMAIN as its local
 * domain, so what implementations add is this DOMAIN and the interface type itself.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Specification_definition extends Product_definition
{
    public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(Specification_definition.class,
            CLSSpecification_definition.class, PARTSpecification_definition.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl
        implements Specification_definition
    {
        public EntityDomain getLocalDomain()
        {   return Specification_definition.DOMAIN;
        }
        ENTITY(EntityInstance cRoot)
        {   super(cRoot);
        }
    } // ENTITY
};
