/*
 * Declares a tolerance zone definition that also records where the projection ends, as a
 * Shape_aspect, and how far it reaches, as a Measure_with_unit. Two Attribute descriptors give
 * generic code named, typed access to these values by casting to this interface and calling the
 * matching getter or setter. DOMAIN lists the two descriptors in declaration order.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings({"unused", "WeakerAccess"})
public interface Projected_zone_definition
        extends Tolerance_zone_definition {

    // getName returns the capitalized form used by the accessors, and slotClass tells generic
    // callers that set expects a Shape_aspect.
    static public final Attribute projection_end_ATT = new Attribute() {
        public Class slotClass() {
            return Shape_aspect.class;
        }

        public Class getOwnerClass() {
            return Projected_zone_definition.class;
        }

        public String getName() {
            return "Projection_end";
        }

        public Object get(EntityInstance ei) {
            return ((Projected_zone_definition) ei).getProjection_end();
        }

        // A value that is not a Shape_aspect, or an entity that is not a
        // Projected_zone_definition, fails with ClassCastException before the setter runs.
        public void set(EntityInstance ei, Object o) {
            ((Projected_zone_definition) ei).setProjection_end((Shape_aspect) o);
        }
    };
    static public final Attribute projected_length_ATT = new Attribute() {
        public Class slotClass() {
            return Measure_with_unit.class;
        }

        public Class getOwnerClass() {
            return Projected_zone_definition.class;
        }

        public String getName() {
            return "Projected_length";
        }

        public Object get(EntityInstance ei) {
            return ((Projected_zone_definition) ei).getProjected_length();
        }

        public void set(EntityInstance ei, Object o) {
            ((Projected_zone_definition) ei).setProjected_length((Measure_with_unit) o);
        }
    };


    // The array puts projection_end_ATT before projected_length_ATT. Both fields must be declared
    // above this line, because interface fields initialize in textual order.
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Projected_zone_definition.class, CLSProjected_zone_definition.class, PARTProjected_zone_definition.class, new Attribute[]{
            projection_end_ATT,
            projected_length_ATT
    }, null);

    public void setProjection_end(Shape_aspect value);

    public Shape_aspect getProjection_end();

    public void setProjected_length(Measure_with_unit value);

    public Measure_with_unit getProjected_length();

    abstract class ENTITY
            extends EntityInstanceImpl
            implements Projected_zone_definition {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance that) {
            super(that);
        }
    }

}
