/*
 * Extends Plane with a link to a Grid, exposed through typed accessors and parent_grid_ATT, whose
 * get and set cast and forward. DOMAIN registers that one Attribute with the interface and its CLS
 * and PART classes, and ENTITY binds implementations to it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS name:  Grid_level
 * Schema name:   Structural_frame_schema
 */
public interface Grid_level extends Plane {
    public static final Attribute parent_grid_ATT = new Attribute() {
        public Class slotClass() { 
                return Grid.class;
        }
        public Class getOwnerClass() { return Grid_level.class; }
        public java.lang.String getName() { return "Parent_grid"; }
        public Object get(EntityInstance ent) {
            return ((Grid_level)ent).getParent_grid();
        }
        // The slot type is Grid, so any Grid subtype, such as Grid_orthogonal or Grid_radial,
        // passes the cast.
        public void set(EntityInstance ent, Object val) {
            ((Grid_level)ent).setParent_grid((Grid)val);
        }
    };

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Grid_level.class, CLSGrid_level.class, PARTGrid_level.class, new Attribute[] { parent_grid_ATT }, null);
    public abstract void setParent_grid(Grid the_value);
    public abstract Grid getParent_grid();
    abstract class ENTITY extends EntityInstanceImpl implements Grid_level{
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) { super(owner); }
    }
}
