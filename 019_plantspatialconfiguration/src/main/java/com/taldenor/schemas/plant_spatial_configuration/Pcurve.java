package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pcurve extends Curve {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Pcurve.class, CLSPcurve.class, PARTPcurve.class,
            new Attribute[] {}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Pcurve {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
