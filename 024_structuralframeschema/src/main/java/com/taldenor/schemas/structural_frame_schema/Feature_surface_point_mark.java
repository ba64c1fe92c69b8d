/*
 * Defines a Feature_surface subtype whose one attribute, Marking_process, holds a
 * Surface_treatment_hard_stamp. The value is stored and read only through the abstract accessor
 * pair. marking_process_ATT wraps that pair so generic code can reach it by descriptor, and DOMAIN
 * publishes the descriptor together with the interface and its CLS and PART classes.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Feature_surface_point_mark
    extends Feature_surface {
    public static final Attribute marking_process_ATT = new Attribute() {
            public Class slotClass() {
                // The slot type matches the cast in set, so a value of any other class is rejected
                // there with ClassCastException.
                return com.taldenor.schemas.structural_frame_schema.Surface_treatment_hard_stamp.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.structural_frame_schema.Feature_surface_point_mark.class;
            }
            public String getName() {
                return "Marking_process";
            }
            // Returns whatever getMarking_process returns, null included, without wrapping it.
            public Object get(EntityInstance object) {
                return ((com.taldenor.schemas.structural_frame_schema.Feature_surface_point_mark) object).getMarking_process();
            }
            public void set(EntityInstance object, Object value) {
                ((com.taldenor.schemas.structural_frame_schema.Feature_surface_point_mark) object).setMarking_process(((com.taldenor.schemas.structural_frame_schema.Surface_treatment_hard_stamp) value));
            }
        };
    /**
     * Only marking_process_ATT appears in the array; inherited attributes are not listed.
     */
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Feature_surface_point_mark.class,
                                                                           com.taldenor.schemas.structural_frame_schema.CLSFeature_surface_point_mark.class,
                                                                           com.taldenor.schemas.structural_frame_schema.PARTFeature_surface_point_mark.class,
                                                                           new Attribute[] {marking_process_ATT},
                                                                           null);
    public void setMarking_process(com.taldenor.schemas.structural_frame_schema.Surface_treatment_hard_stamp value);
    public com.taldenor.schemas.structural_frame_schema.Surface_treatment_hard_stamp getMarking_process();
    /**
     * Supplies only getLocalDomain, so each concrete subclass still owes the two Marking_process
     * accessors; the constructor is package-private.
     */
    static abstract public class ENTITY
        extends EntityInstanceImpl
        implements com.taldenor.schemas.structural_frame_schema.Feature_surface_point_mark {
        public EntityDomain getLocalDomain() {
            return com.taldenor.schemas.structural_frame_schema.Feature_surface_point_mark.DOMAIN;
        }
        ENTITY(EntityInstance sourceEntity) {
            super(sourceEntity);
        }
    }
}
