/*
 * Defines a Feature_surface subtype that refers to one Surface_treatment through the
 * Treatment_definition attribute. treatment_definition_ATT gives generic, descriptor-based access
 * by casting to this interface and delegating to the typed accessors. DOMAIN registers the
 * interface with its CLS and PART classes and the attribute list, and ENTITY returns DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Feature_surface_treatment
    extends Feature_surface {
    public static final Attribute treatment_definition_ATT = new Attribute() {
            public Class slotClass() {
                // Declares Surface_treatment as the slot type, and set casts to the same class, so
                // any value that is not a Surface_treatment fails with ClassCastException.
                return com.taldenor.schemas.structural_frame_schema.Surface_treatment.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.structural_frame_schema.Feature_surface_treatment.class;
            }
            public String getName() {
                return "Treatment_definition";
            }
            // Pure delegation: the descriptor keeps no copy of the value and calls the getter on
            // each read.
            public Object get(EntityInstance object) {
                return ((com.taldenor.schemas.structural_frame_schema.Feature_surface_treatment) object).getTreatment_definition();
            }
            public void set(EntityInstance object, Object value) {
                ((com.taldenor.schemas.structural_frame_schema.Feature_surface_treatment) object).setTreatment_definition(((com.taldenor.schemas.structural_frame_schema.Surface_treatment) value));
            }
        };
    /**
     * Adding an attribute here means adding a descriptor to this array and an accessor pair below,
     * with matching cast types.
     */
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Feature_surface_treatment.class,
                                                                           com.taldenor.schemas.structural_frame_schema.CLSFeature_surface_treatment.class,
                                                                           com.taldenor.schemas.structural_frame_schema.PARTFeature_surface_treatment.class,
                                                                           new Attribute[] {treatment_definition_ATT},
                                                                           null);
    public void setTreatment_definition(com.taldenor.schemas.structural_frame_schema.Surface_treatment value);
    public com.taldenor.schemas.structural_frame_schema.Surface_treatment getTreatment_definition();
    static abstract public class ENTITY
        extends EntityInstanceImpl
        implements com.taldenor.schemas.structural_frame_schema.Feature_surface_treatment {
        public EntityDomain getLocalDomain() {
            return com.taldenor.schemas.structural_frame_schema.Feature_surface_treatment.DOMAIN;
        }
        ENTITY(EntityInstance sourceEntity) {
            super(sourceEntity);
        }
    }
}
