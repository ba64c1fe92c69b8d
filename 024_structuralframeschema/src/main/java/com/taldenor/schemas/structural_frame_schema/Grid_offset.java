/*
 * Pairs a reference to one Grid_intersection with a list of length measures, each exposed through
 * typed accessors and a reflective Attribute. The Attributes' get and set cast the entity to
 * Grid_offset and the value to the slot type, then call the matching accessor. DOMAIN registers
 * both Attributes in declaration order, and ENTITY binds implementations to it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS name:  Grid_offset
 * Schema name:   Structural_frame_schema
 */
public interface Grid_offset extends EntityInstance {
    public static final Attribute intersection_ATT = new Attribute() {
        public Class slotClass() { 
                // Any Grid_intersection qualifies, including a Grid_intersection_resolved, since
                // that interface extends this one.
                return Grid_intersection.class;
        }
        public Class getOwnerClass() { return Grid_offset.class; }
        public java.lang.String getName() { return "Intersection"; }
        public Object get(EntityInstance ent) {
            return ((Grid_offset)ent).getIntersection();
        }
        public void set(EntityInstance ent, Object val) {
            ((Grid_offset)ent).setIntersection((Grid_intersection)val);
        }
    };
    public static final Attribute offset_ATT = new Attribute() {
        public Class slotClass() { 
                return ListLength_measure_with_unit.class;
        }
        public Class getOwnerClass() { return Grid_offset.class; }
        public java.lang.String getName() { return "Offset"; }
        public Object get(EntityInstance ent) {
            return ((Grid_offset)ent).getOffset();
        }
        // set needs a ListLength_measure_with_unit or a subtype of it; null passes the cast.
        public void set(EntityInstance ent, Object val) {
            ((Grid_offset)ent).setOffset((ListLength_measure_with_unit)val);
        }
    };

    /**
     * Null third argument, as in Grid and Grid_intersection, since Grid_offset extends
     * EntityInstance directly.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Grid_offset.class, CLSGrid_offset.class, null, new Attribute[] { intersection_ATT, offset_ATT }, null);
    public abstract void setIntersection(Grid_intersection the_value);
    public abstract Grid_intersection getIntersection();
    public abstract void setOffset(ListLength_measure_with_unit the_value);
    public abstract ListLength_measure_with_unit getOffset();
    abstract class ENTITY extends EntityInstanceImpl implements Grid_offset{
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) { super(owner); }
    }
}
