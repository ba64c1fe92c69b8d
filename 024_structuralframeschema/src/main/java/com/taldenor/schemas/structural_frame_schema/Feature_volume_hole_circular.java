/*
 * Defines a circular hole as a Feature_volume_hole subtype with one attribute, Hole_radius, held
 * as a Positive_length_measure_with_unit. hole_radius_ATT casts the EntityInstance to this
 * interface and forwards to the typed accessors. DOMAIN joins the interface, its CLS and PART
 * classes and that descriptor, and ENTITY returns DOMAIN from getLocalDomain.
 * Feature_volume_hole_circular_threaded extends this interface and inherits the radius.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Feature_volume_hole_circular
    extends Feature_volume_hole {
    public static final Attribute hole_radius_ATT = new Attribute() {
            public Class slotClass() {
                // set casts to this type, so a value of any other class is rejected with
                // ClassCastException, while null reaches setHole_radius.
                return com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_circular.class;
            }
            public String getName() {
                return "Hole_radius";
            }
            // Reads through the typed getter on each call, so the result always matches what
            // getHole_radius currently returns.
            public Object get(EntityInstance object) {
                return ((com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_circular) object).getHole_radius();
            }
            public void set(EntityInstance object, Object value) {
                ((com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_circular) object).setHole_radius(((com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit) value));
            }
        };
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_circular.class,
                                                                           com.taldenor.schemas.structural_frame_schema.CLSFeature_volume_hole_circular.class,
                                                                           com.taldenor.schemas.structural_frame_schema.PARTFeature_volume_hole_circular.class,
                                                                           new Attribute[] {hole_radius_ATT},
                                                                           null);
    public void setHole_radius(com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit value);
    public com.taldenor.schemas.structural_frame_schema.Positive_length_measure_with_unit getHole_radius();
    /**
     * Implements only getLocalDomain; a concrete subclass supplies both radius accessors.
     */
    static abstract public class ENTITY
        extends EntityInstanceImpl
        implements com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_circular {
        public EntityDomain getLocalDomain() {
            return com.taldenor.schemas.structural_frame_schema.Feature_volume_hole_circular.DOMAIN;
        }
        ENTITY(EntityInstance sourceEntity) {
            super(sourceEntity);
        }
    }
}
