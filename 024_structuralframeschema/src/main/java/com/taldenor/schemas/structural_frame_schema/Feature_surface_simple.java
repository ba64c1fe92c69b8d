/*
 * Defines a Feature_surface subtype described by one ListPoint value named Feature_boundary.
 * Callers can use the typed get and set pair directly, or use feature_boundary_ATT, which casts
 * the EntityInstance to this interface and forwards to that pair. DOMAIN gathers the interface,
 * its CLS and PART classes and that single attribute, and ENTITY hands DOMAIN back from
 * getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Feature_surface_simple
    extends Feature_surface {
    public static final Attribute feature_boundary_ATT = new Attribute() {
            public Class slotClass() {
                return com.taldenor.schemas.structural_frame_schema.ListPoint.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.structural_frame_schema.Feature_surface_simple.class;
            }
            public String getName() {
                return "Feature_boundary";
            }
            // The result is typed Object, so callers must cast it back to ListPoint to use it as a
            // list.
            public Object get(EntityInstance object) {
                return ((com.taldenor.schemas.structural_frame_schema.Feature_surface_simple) object).getFeature_boundary();
            }
            // Both casts run before the setter. A wrong instance type, or a value that is not a
            // ListPoint, throws ClassCastException, while null passes through.
            public void set(EntityInstance object, Object value) {
                ((com.taldenor.schemas.structural_frame_schema.Feature_surface_simple) object).setFeature_boundary(((com.taldenor.schemas.structural_frame_schema.ListPoint) value));
            }
        };
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Feature_surface_simple.class,
                                                                           com.taldenor.schemas.structural_frame_schema.CLSFeature_surface_simple.class,
                                                                           com.taldenor.schemas.structural_frame_schema.PARTFeature_surface_simple.class,
                                                                           new Attribute[] {feature_boundary_ATT},
                                                                           null);
    public void setFeature_boundary(com.taldenor.schemas.structural_frame_schema.ListPoint value);
    public com.taldenor.schemas.structural_frame_schema.ListPoint getFeature_boundary();
    static abstract public class ENTITY
        extends EntityInstanceImpl
        implements com.taldenor.schemas.structural_frame_schema.Feature_surface_simple {
        public EntityDomain getLocalDomain() {
            return com.taldenor.schemas.structural_frame_schema.Feature_surface_simple.DOMAIN;
        }
        /**
         * Package-private, which limits ENTITY subclasses to this package; the source entity is
         * passed to EntityInstanceImpl as is.
         */
        ENTITY(EntityInstance sourceEntity) {
            super(sourceEntity);
        }
    }
}
