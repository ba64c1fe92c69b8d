/*
 * Extends the feature volume entity with a layout slot typed as SetPoint. The slot is reachable
 * through setLayout/getLayout and through layout_ATT, which casts the owner and delegates to that
 * pair. DOMAIN lists layout_ATT, and ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Feature_volume_with_layout
        extends Feature_volume {

    /**
     * slotClass reports SetPoint, so generic callers see the whole collection type rather than a
     * single point.
     */
    public static final Attribute layout_ATT = new Attribute() {

        public Class slotClass() {
            return SetPoint.class;
        }


        public Class getOwnerClass() {
            return Feature_volume_with_layout.class;
        }


        public String getName() {
            return "Layout";
        }


        public Object get(EntityInstance owner) {
            return ((Feature_volume_with_layout)owner).getLayout();
        }


        // Casts the value to SetPoint before delegating; other types throw ClassCastException, and
        // null passes through.
        public void set(EntityInstance owner, Object value) {
            ((Feature_volume_with_layout)owner).setLayout((SetPoint)value);
        }

    };

    /**
     * Declared after layout_ATT because its array refers to it by simple name.
     */
    public static final StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Feature_volume_with_layout.class,
                                     CLSFeature_volume_with_layout.class,
                                     PARTFeature_volume_with_layout.class,
                                     new Attribute[] { layout_ATT }, null);

    
    public void setLayout(SetPoint layout);


    public SetPoint getLayout();

    
    /**
     * Abstract base tying implementations to this DOMAIN; the package-private constructor forwards
     * base to EntityInstanceImpl.
     */
    static abstract class ENTITY
            extends EntityInstanceImpl
            implements Feature_volume_with_layout {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        
        ENTITY(EntityInstance base) {
            super(base);
        }
    }

}
