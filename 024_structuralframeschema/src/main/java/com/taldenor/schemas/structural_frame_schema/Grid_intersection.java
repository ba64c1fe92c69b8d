/*
 * Models a grid intersection with a name, a set of gridlines and a Grid_level, each exposed
 * through typed accessors and a reflective Attribute constant. The Attributes' get and set cast to
 * Grid_intersection and call the matching accessor, so generic code can read or write a slot
 * knowing only its Attribute. DOMAIN gathers the three Attributes in declaration order, and the
 * nested ENTITY base binds implementations to this DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS name:  Grid_intersection
 * Schema name:   Structural_frame_schema
 */
public interface Grid_intersection extends EntityInstance {
    public static final Attribute grid_intersection_name_ATT = new Attribute() {
        public Class slotClass() { 
                return String.class;
        }
        public Class getOwnerClass() { return Grid_intersection.class; }
        public java.lang.String getName() { return "Grid_intersection_name"; }
        public Object get(EntityInstance ent) {
            return ((Grid_intersection)ent).getGrid_intersection_name();
        }
        public void set(EntityInstance ent, Object val) {
            ((Grid_intersection)ent).setGrid_intersection_name((String)val);
        }
    };
    /**
     * set casts val to SetGridline, so any object not of that type throws ClassCastException,
     * while null passes the cast and reaches setGridlines.
     */
    public static final Attribute gridlines_ATT = new Attribute() {
        public Class slotClass() { 
                return SetGridline.class;
        }
        public Class getOwnerClass() { return Grid_intersection.class; }
        public java.lang.String getName() { return "Gridlines"; }
        public Object get(EntityInstance ent) {
            return ((Grid_intersection)ent).getGridlines();
        }
        public void set(EntityInstance ent, Object val) {
            ((Grid_intersection)ent).setGridlines((SetGridline)val);
        }
    };
    public static final Attribute level_ATT = new Attribute() {
        public Class slotClass() { 
                return Grid_level.class;
        }
        public Class getOwnerClass() { return Grid_intersection.class; }
        public java.lang.String getName() { return "Level"; }
        public Object get(EntityInstance ent) {
            return ((Grid_intersection)ent).getLevel();
        }
        public void set(EntityInstance ent, Object val) {
            ((Grid_intersection)ent).setLevel((Grid_level)val);
        }
    };

    /**
     * Null third argument, as in Grid, since this type extends EntityInstance directly; the three
     * Attributes must be declared above to be read here by simple name.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Grid_intersection.class, CLSGrid_intersection.class, null, new Attribute[] { grid_intersection_name_ATT, gridlines_ATT, level_ATT }, null);
    public abstract void setGrid_intersection_name(String the_value);
    public abstract String getGrid_intersection_name();
    public abstract void setGridlines(SetGridline the_value);
    public abstract SetGridline getGridlines();
    public abstract void setLevel(Grid_level the_value);
    public abstract Grid_level getLevel();
    abstract class ENTITY extends EntityInstanceImpl implements Grid_intersection{
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        /**
         * Package-private, so concrete subclasses have to be declared in this package.
         */
        ENTITY(EntityInstance owner) { super(owner); }
    }
}
