/*
 * Camera_model_d2 subtype adding one curve slot for shape clipping, with its Attribute adapter, a
 * DOMAIN listing only that slot, and an ENTITY base returning the DOMAIN. The adapter casts the
 * owner and the value and forwards to the typed accessor.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Camera_model_d2_shape_clipping extends Camera_model_d2 {

    Attribute shape_clipping_ATT = new Attribute() {
        public Class slotClass() { return Curve.class; }
        public Class getOwnerClass() { return Camera_model_d2_shape_clipping.class; }
        public String getName() { return "Shape_clipping"; }
        public Object get(EntityInstance owner) { return ((Camera_model_d2_shape_clipping) owner).getShape_clipping(); }
        // A value that is not a Curve throws ClassCastException; null is passed on unchanged.
        public void set(EntityInstance owner, Object value) { ((Camera_model_d2_shape_clipping) owner).setShape_clipping((Curve) value); }
    };

    /**
     * Only shape_clipping appears here; the view window and clipping flag belong to
     * Camera_model_d2.DOMAIN, which this field hides.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Camera_model_d2_shape_clipping.class, CLSCamera_model_d2_shape_clipping.class, PARTCamera_model_d2_shape_clipping.class,
            new Attribute[] {shape_clipping_ATT}, null);

    void setShape_clipping(Curve value);

    Curve getShape_clipping();

    abstract class ENTITY extends EntityInstanceImpl implements Camera_model_d2_shape_clipping {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
