/*
 * Declares a Degenerate_pcurve subtype that adds one Equivalent_point slot holding a
 * Cartesian_point, with an Attribute for generic access and a DOMAIN that lists it for ENTITY
 * implementations.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Evaluated_degenerate_pcurve extends Degenerate_pcurve {

    /**
     * get returns whatever getEquivalent_point yields, null included, with no boxing; set casts
     * the value to Cartesian_point, so a mismatched type throws ClassCastException and null is
     * passed through to setEquivalent_point.
     */
    Attribute equivalent_point_ATT = new Attribute() {
        public Class slotClass() { return Cartesian_point.class; }
        public Class getOwnerClass() { return Evaluated_degenerate_pcurve.class; }
        public String getName() { return "Equivalent_point"; }
        public Object get(EntityInstance owner) { return ((Evaluated_degenerate_pcurve) owner).getEquivalent_point(); }
        public void set(EntityInstance owner, Object value) { ((Evaluated_degenerate_pcurve) owner).setEquivalent_point((Cartesian_point) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Evaluated_degenerate_pcurve.class, CLSEvaluated_degenerate_pcurve.class, PARTEvaluated_degenerate_pcurve.class,
            new Attribute[] {equivalent_point_ATT}, null);

    void setEquivalent_point(Cartesian_point value);

    Cartesian_point getEquivalent_point();

    abstract class ENTITY extends EntityInstanceImpl implements Evaluated_degenerate_pcurve {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
