/*
 * Extends Grid_intersection with one more slot, a Geographical_location resolution point, exposed
 * through typed accessors and resolution_point_ATT. DOMAIN lists only that new Attribute and,
 * unlike Grid_intersection, supplies a PART class; the nested ENTITY base binds implementations to
 * this DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS name:  Grid_intersection_resolved
 * Schema name:   Structural_frame_schema
 */
public interface Grid_intersection_resolved extends Grid_intersection {
    public static final Attribute resolution_point_ATT = new Attribute() {
        public Class slotClass() { 
                return Geographical_location.class;
        }
        public Class getOwnerClass() { return Grid_intersection_resolved.class; }
        public java.lang.String getName() { return "Resolution_point"; }
        // Casting to Grid_intersection_resolved rejects a plain Grid_intersection with
        // ClassCastException.
        public Object get(EntityInstance ent) {
            return ((Grid_intersection_resolved)ent).getResolution_point();
        }
        public void set(EntityInstance ent, Object val) {
            ((Grid_intersection_resolved)ent).setResolution_point((Geographical_location)val);
        }
    };

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Grid_intersection_resolved.class, CLSGrid_intersection_resolved.class, PARTGrid_intersection_resolved.class, new Attribute[] { resolution_point_ATT }, null);
    public abstract void setResolution_point(Geographical_location the_value);
    public abstract Geographical_location getResolution_point();
    /**
     * Implementations must still provide the inherited Grid_intersection accessors, and
     * getLocalDomain returns this interface's DOMAIN, which hides Grid_intersection.DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Grid_intersection_resolved{
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) { super(owner); }
    }
}
