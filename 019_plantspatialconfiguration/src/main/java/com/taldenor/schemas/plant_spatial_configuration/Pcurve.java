/*
 * Declares Pcurve as a Curve subtype with typed getters and setters for a basis surface and a
 * curve reference. It builds a static domain with CLSPcurve and PARTPcurve and gives ENTITY as the
 * abstract base that returns that domain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Pcurve extends Curve {

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Pcurve.class, CLSPcurve.class, PARTPcurve.class,
            new Attribute[] {}, null);

    void setBasis_surface(Surface value);

    Surface getBasis_surface();

    void setReference_to_curve(Definitional_representation value);

    Definitional_representation getReference_to_curve();

    abstract class ENTITY extends EntityInstanceImpl implements Pcurve {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
