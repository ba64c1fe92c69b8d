/*
 * Declares a Surface_curve subtype with no attributes of its own: its DOMAIN holds an empty
 * attribute array, and the abstract ENTITY class links implementations to that domain through
 * getLocalDomain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Seam_curve extends Surface_curve {

    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Seam_curve.class, CLSSeam_curve.class, PARTSeam_curve.class, new Attribute[] {
    }, null);

    public static abstract class ENTITY extends EntityInstanceImpl implements Seam_curve {
        public EntityDomain getLocalDomain() { return Seam_curve.DOMAIN; }

        ENTITY(EntityInstance inst) { super(inst); }

    }

}
