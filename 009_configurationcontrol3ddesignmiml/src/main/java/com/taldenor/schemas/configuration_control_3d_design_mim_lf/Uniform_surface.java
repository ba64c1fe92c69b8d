/*
 * Declares a subtype of B_spline_surface that adds no attributes, so DOMAIN is built with an empty
 * attribute array. The ENTITY base only reports that domain and passes the wrapped instance on to
 * EntityInstanceImpl.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity TypeUniform_surface
 */
@SuppressWarnings("unchecked")
public interface Uniform_surface extends B_spline_surface {

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Uniform_surface.class, CLSUniform_surface.class, PARTUniform_surface.class, new Attribute[] {
    }, null);
    abstract class ENTITY extends EntityInstanceImpl implements Uniform_surface {
        public EntityDomain getLocalDomain()  { return DOMAIN; }
        ENTITY(EntityInstance it) {super(it);}
    }

}
