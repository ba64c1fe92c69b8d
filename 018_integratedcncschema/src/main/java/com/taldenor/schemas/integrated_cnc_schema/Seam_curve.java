package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Declares nothing beyond Surface_curve, leaving the attribute array empty.
 */
public interface Seam_curve extends Surface_curve
{

    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Seam_curve.class,
                               CLSSeam_curve.class,
                               PARTSeam_curve.class,
                               new Attribute[] {
                                   
                               },
                               null);

    /**
     * Reports Seam_curve.DOMAIN. The package-private constructor restricts subclasses to this
     * package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Seam_curve {
        public EntityDomain getLocalDomain() {
            return Seam_curve.DOMAIN;
        }

        ENTITY (EntityInstance instance) {
            super(instance);
        }
    }


}
