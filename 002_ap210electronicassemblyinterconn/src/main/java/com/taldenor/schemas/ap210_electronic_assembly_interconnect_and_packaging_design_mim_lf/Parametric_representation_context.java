/*
 * Declares a Representation_context subtype with no attributes of its own. DOMAIN is built with an
 * empty attribute array, and the nested ENTITY base returns that DOMAIN and hands metadata to
 * EntityInstanceImpl.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Parametric_representation_context
    extends Representation_context {



    StaticEntityDomain DOMAIN = 
        new StaticEntityDomain(Parametric_representation_context.class, CLSParametric_representation_context.class, PARTParametric_representation_context.class, new Attribute[] {}, null);


abstract class ENTITY extends EntityInstanceImpl implements Parametric_representation_context {
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance metaData) { super(metaData); }

}

}
