/*
 * Adds one double slot, Param_length, to Composite_curve_segment, reachable through typed
 * accessors or through param_length_ATT. The Attribute converts between the primitive and Double.
 * DOMAIN lists it as the only local attribute, and ENTITY binds concrete implementations to that
 * DOMAIN.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Reparametrised_composite_curve_segment extends Composite_curve_segment {

    /**
     * set needs a Double. A Float 2.5f fails with ClassCastException rather than converting, and
     * null fails with NullPointerException during unboxing.
     */
    Attribute param_length_ATT = new Attribute() {
        public Class slotClass() { return Double.TYPE; }
        public Class getOwnerClass() { return Reparametrised_composite_curve_segment.class; }
        public String getName() { return "Param_length"; }
        public Object get(EntityInstance owner) { return Double.valueOf(((Reparametrised_composite_curve_segment) owner).getParam_length()); }
        public void set(EntityInstance owner, Object value) { ((Reparametrised_composite_curve_segment) owner).setParam_length(((Double) value).doubleValue()); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Reparametrised_composite_curve_segment.class, CLSReparametrised_composite_curve_segment.class, PARTReparametrised_composite_curve_segment.class,
            new Attribute[] {param_length_ATT}, null);

    void setParam_length(double value);

    double getParam_length();

    abstract class ENTITY extends EntityInstanceImpl implements Reparametrised_composite_curve_segment {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
