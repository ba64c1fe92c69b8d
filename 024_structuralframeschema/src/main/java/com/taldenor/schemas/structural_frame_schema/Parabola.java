/*
 * Declares the Parabola entity type as an extension of Conic with one double attribute,
 * focal_dist. Its descriptor reads and writes the value generically through the typed getter and
 * setter, and DOMAIN bundles the interface, its CLS and PART classes and that descriptor.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Parabola extends Conic {
    Attribute focal_dist_ATT = new Attribute() {
        public Class slotClass() {
            return double.class;
        }

        public Class getOwnerClass() {
            return Parabola.class;
        }

        public String getName() {
            return "Focal_dist";
        }

        public Object get(EntityInstance ent) {
            // Boxes the primitive double into a Double for the untyped Object result.
            return new Double(((Parabola) ent).getFocal_dist());
        }

        // val must be a non-null Double: an Integer gives ClassCastException, and null gives
        // NullPointerException on unboxing.
        public void set(EntityInstance ent, Object val) {
            ((Parabola) ent).setFocal_dist(((Double) val).doubleValue());
        }
    };
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Parabola.class, CLSParabola.class, PARTParabola.class, new Attribute[]{focal_dist_ATT}, null);

    void setFocal_dist(double val);

    double getFocal_dist();

    abstract class ENTITY extends EntityInstanceImpl implements Parabola {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance fake_impl) {
            super(fake_impl);
        }
    }
}
