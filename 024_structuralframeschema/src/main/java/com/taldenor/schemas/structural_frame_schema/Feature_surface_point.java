/*
 * Defines a Feature_surface subtype that holds a single Point. The Point can be read and written
 * through getFeature_point and setFeature_point, or generically through feature_point_ATT, whose
 * get and set simply cast and forward to those methods. The nested ENTITY class supplies
 * getLocalDomain by returning DOMAIN and leaves the accessor pair for concrete subclasses to
 * implement.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Feature_surface_point
    extends Feature_surface {
    public static final Attribute feature_point_ATT = new Attribute() {
            public Class slotClass() {
                // slotClass reports Point, the same type that set casts to, so the declared slot
                // type and the accepted value type stay in step.
                return com.taldenor.schemas.structural_frame_schema.Point.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.structural_frame_schema.Feature_surface_point.class;
            }
            public String getName() {
                return "Feature_point";
            }
            public Object get(EntityInstance object) {
                return ((com.taldenor.schemas.structural_frame_schema.Feature_surface_point) object).getFeature_point();
            }
            public void set(EntityInstance object, Object value) {
                ((com.taldenor.schemas.structural_frame_schema.Feature_surface_point) object).setFeature_point(((com.taldenor.schemas.structural_frame_schema.Point) value));
            }
        };
    /**
     * The attribute array holds only feature_point_ATT; members inherited from Feature_surface are
     * not repeated here.
     */
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Feature_surface_point.class,
                                                                           com.taldenor.schemas.structural_frame_schema.CLSFeature_surface_point.class,
                                                                           com.taldenor.schemas.structural_frame_schema.PARTFeature_surface_point.class,
                                                                           new Attribute[] {feature_point_ATT},
                                                                           null);
    public void setFeature_point(com.taldenor.schemas.structural_frame_schema.Point value);
    public com.taldenor.schemas.structural_frame_schema.Point getFeature_point();
    /**
     * Abstract, so it cannot be instantiated directly; a concrete subclass must implement both
     * Point accessors.
     */
    static abstract public class ENTITY
        extends EntityInstanceImpl
        implements com.taldenor.schemas.structural_frame_schema.Feature_surface_point {
        public EntityDomain getLocalDomain() {
            return com.taldenor.schemas.structural_frame_schema.Feature_surface_point.DOMAIN;
        }
        ENTITY(EntityInstance sourceEntity) {
            super(sourceEntity);
        }
    }
}
