/*
 * Declares a subtype of B_spline_curve that adds no attributes of its own, so its DOMAIN gets an
 * empty attribute array. Its ENTITY base only reports that domain and forwards the wrapped
 * instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity TypeUniform_curve
 */
@SuppressWarnings("unchecked")
public interface Uniform_curve extends B_spline_curve {

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Uniform_curve.class, CLSUniform_curve.class, PARTUniform_curve.class, new Attribute[] {
    }, null);
    abstract class ENTITY extends EntityInstanceImpl implements Uniform_curve {
        public EntityDomain getLocalDomain()  { return DOMAIN; }
        ENTITY(EntityInstance it) {super(it);}
    }

}
