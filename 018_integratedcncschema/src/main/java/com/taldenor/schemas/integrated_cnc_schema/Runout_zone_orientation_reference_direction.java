/*
 * Declares a Runout_zone_orientation subtype that adds a reference to the
 * Shape_aspect_relationship defining the orientation. Its attribute descriptor routes generic
 * reads and writes through the typed accessors. DOMAIN registers that descriptor, and ENTITY is
 * the base class for concrete instances.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Runout_zone_orientation_reference_direction extends Runout_zone_orientation
{
    public abstract void setOrientation_defining_relationship(Shape_aspect_relationship orientation_defining_relationship);

    public abstract Shape_aspect_relationship getOrientation_defining_relationship();


    public static final Attribute orientation_defining_relationship_ATT =
        new Attribute() {

            public Class slotClass() {
                return Shape_aspect_relationship.class;
            }   

            public Class getOwnerClass() {
                return Runout_zone_orientation_reference_direction.class;
            }   

            public String getName() {
                return "Orientation_defining_relationship";
            }   

            public Object get(EntityInstance ei) {
                return ((Runout_zone_orientation_reference_direction)ei).getOrientation_defining_relationship();
            }

            // A value that is not a Shape_aspect_relationship throws ClassCastException; null is
            // passed through to the setter unchanged.
            public void set(EntityInstance ei, Object value) {
                ((Runout_zone_orientation_reference_direction)ei).setOrientation_defining_relationship((Shape_aspect_relationship)value);
            }
    };

    /**
     * The attribute array lists only the slot declared here; angle_ATT stays in
     * Runout_zone_orientation.DOMAIN and is not repeated.
     */
    public final static StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Runout_zone_orientation_reference_direction.class,
                               CLSRunout_zone_orientation_reference_direction.class,
                               PARTRunout_zone_orientation_reference_direction.class,
                               new Attribute[] {
                                   Runout_zone_orientation_reference_direction.orientation_defining_relationship_ATT,
                               },
                               null);

    /**
     * ENTITY extends EntityInstanceImpl directly, not Runout_zone_orientation.ENTITY, so a
     * concrete subclass must implement getAngle and setAngle as well as the relationship
     * accessors.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Runout_zone_orientation_reference_direction {
        public EntityDomain getLocalDomain() {
            return Runout_zone_orientation_reference_direction.DOMAIN;
        }

        ENTITY (EntityInstance instance) {
            super(instance);
        }
    }


}
