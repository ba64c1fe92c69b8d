/*
 * Defines a Feature_surface subtype whose Layout attribute is a SetPoint. Reads and writes go
 * through getLayout and setLayout, either directly or via layout_ATT, which casts the given
 * EntityInstance to this interface and forwards the call. DOMAIN names the interface, its CLS and
 * PART classes and this one attribute, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Feature_surface_with_layout
    extends Feature_surface {
    public static final Attribute layout_ATT = new Attribute() {
            // Reports SetPoint, whereas Feature_surface_simple reports ListPoint; each descriptor
            // reports its own collection type, and its set casts to exactly that type.
            public Class slotClass() {
                return com.taldenor.schemas.structural_frame_schema.SetPoint.class;
            }
            public Class getOwnerClass() {
                return com.taldenor.schemas.structural_frame_schema.Feature_surface_with_layout.class;
            }
            public String getName() {
                return "Layout";
            }
            public Object get(EntityInstance object) {
                return ((com.taldenor.schemas.structural_frame_schema.Feature_surface_with_layout) object).getLayout();
            }
            // A value that is not a SetPoint fails the cast with ClassCastException, while null
            // passes the cast and reaches setLayout.
            public void set(EntityInstance object, Object value) {
                ((com.taldenor.schemas.structural_frame_schema.Feature_surface_with_layout) object).setLayout(((com.taldenor.schemas.structural_frame_schema.SetPoint) value));
            }
        };
    static final public StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.structural_frame_schema.Feature_surface_with_layout.class,
                                                                           com.taldenor.schemas.structural_frame_schema.CLSFeature_surface_with_layout.class,
                                                                           com.taldenor.schemas.structural_frame_schema.PARTFeature_surface_with_layout.class,
                                                                           new Attribute[] {layout_ATT},
                                                                           null);
    public void setLayout(com.taldenor.schemas.structural_frame_schema.SetPoint value);
    public com.taldenor.schemas.structural_frame_schema.SetPoint getLayout();
    static abstract public class ENTITY
        extends EntityInstanceImpl
        implements com.taldenor.schemas.structural_frame_schema.Feature_surface_with_layout {
        public EntityDomain getLocalDomain() {
            return com.taldenor.schemas.structural_frame_schema.Feature_surface_with_layout.DOMAIN;
        }
        /**
         * Package-private constructor: only classes in the same package can subclass ENTITY, and
         * the source entity is forwarded unchanged.
         */
        ENTITY(EntityInstance sourceEntity) {
            super(sourceEntity);
        }
    }
}
