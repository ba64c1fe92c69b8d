/*
 * Models a grid with three string attributes, name, description and use, each readable and
 * writable both through typed accessors and through a reflective Attribute constant. Each
 * Attribute's get and set cast the entity to Grid and call the matching accessor, so generic code
 * holding only an EntityInstance can reach the values by attribute. DOMAIN gathers the three
 * Attribute objects with Grid and CLSGrid, and the nested ENTITY base class reports that DOMAIN as
 * its local domain.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS name:  Grid
 * Schema name:   Structural_frame_schema
 */
public interface Grid extends EntityInstance {
    public static final Attribute grid_name_ATT = new Attribute() {
        public Class slotClass() { 
                return String.class;
        }
        public Class getOwnerClass() { return Grid.class; }
        public java.lang.String getName() { return "Grid_name"; }
        public Object get(EntityInstance ent) {
            return ((Grid)ent).getGrid_name();
        }
        public void set(EntityInstance ent, Object val) {
            ((Grid)ent).setGrid_name((String)val);
        }
    };
    public static final Attribute grid_description_ATT = new Attribute() {
        public Class slotClass() { 
                return String.class;
        }
        public Class getOwnerClass() { return Grid.class; }
        public java.lang.String getName() { return "Grid_description"; }
        public Object get(EntityInstance ent) {
            return ((Grid)ent).getGrid_description();
        }
        public void set(EntityInstance ent, Object val) {
            ((Grid)ent).setGrid_description((String)val);
        }
    };
    public static final Attribute grid_use_ATT = new Attribute() {
        public Class slotClass() { 
                return String.class;
        }
        public Class getOwnerClass() { return Grid.class; }
        public java.lang.String getName() { return "Grid_use"; }
        public Object get(EntityInstance ent) {
            return ((Grid)ent).getGrid_use();
        }
        public void set(EntityInstance ent, Object val) {
            ((Grid)ent).setGrid_use((String)val);
        }
    };

    /**
     * Grid extends EntityInstance directly and passes null as the third argument, where the
     * derived grid types in this package pass a PART class; the array keeps declaration order.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Grid.class, CLSGrid.class, null, new Attribute[] { grid_name_ATT, grid_description_ATT, grid_use_ATT }, null);
    public abstract void setGrid_name(String the_value);
    public abstract String getGrid_name();
    public abstract void setGrid_description(String the_value);
    public abstract String getGrid_description();
    public abstract void setGrid_use(String the_value);
    public abstract String getGrid_use();
    /**
     * Implicitly static as a member of an interface; abstract, so concrete subclasses supply the
     * six accessors while inheriting getLocalDomain.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Grid{
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) { super(owner); }
    }
}
