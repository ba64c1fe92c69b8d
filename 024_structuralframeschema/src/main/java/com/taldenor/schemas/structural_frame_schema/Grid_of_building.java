/*
 * Specializes Grid with a reference to a Building, exposed through typed accessors and
 * grid_for_building_ATT, whose get and set cast the entity and value before forwarding. DOMAIN
 * registers that one Attribute and a PART class, leaving Grid's three string attributes to
 * Grid.DOMAIN; ENTITY binds implementations to this DOMAIN.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS name:  Grid_of_building
 * Schema name:   Structural_frame_schema
 */
public interface Grid_of_building extends Grid {
    public static final Attribute grid_for_building_ATT = new Attribute() {
        public Class slotClass() { 
                return Building.class;
        }
        public Class getOwnerClass() { return Grid_of_building.class; }
        public java.lang.String getName() { return "Grid_for_building"; }
        public Object get(EntityInstance ent) {
            return ((Grid_of_building)ent).getGrid_for_building();
        }
        // A value that is not a Building throws ClassCastException here; null passes the cast and
        // is handed to setGrid_for_building.
        public void set(EntityInstance ent, Object val) {
            ((Grid_of_building)ent).setGrid_for_building((Building)val);
        }
    };

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Grid_of_building.class, CLSGrid_of_building.class, PARTGrid_of_building.class, new Attribute[] { grid_for_building_ATT }, null);
    public abstract void setGrid_for_building(Building the_value);
    public abstract Building getGrid_for_building();
    abstract class ENTITY extends EntityInstanceImpl implements Grid_of_building{
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) { super(owner); }
    }
}
