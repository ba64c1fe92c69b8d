/*
 * Specializes Grid with a reference to a Structure, exposed through typed accessors and
 * grid_for_structure_ATT, whose get and set cast and forward to them. DOMAIN registers that single
 * Attribute with the CLS and PART classes for this interface.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * EXPRESS name:  Grid_of_structure
 * Schema name:   Structural_frame_schema
 */
public interface Grid_of_structure extends Grid {
    public static final Attribute grid_for_structure_ATT = new Attribute() {
        public Class slotClass() { 
                return Structure.class;
        }
        public Class getOwnerClass() { return Grid_of_structure.class; }
        public java.lang.String getName() { return "Grid_for_structure"; }
        public Object get(EntityInstance ent) {
            return ((Grid_of_structure)ent).getGrid_for_structure();
        }
        public void set(EntityInstance ent, Object val) {
            ((Grid_of_structure)ent).setGrid_for_structure((Structure)val);
        }
    };

    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Grid_of_structure.class, CLSGrid_of_structure.class, PARTGrid_of_structure.class, new Attribute[] { grid_for_structure_ATT }, null);
    public abstract void setGrid_for_structure(Structure the_value);
    public abstract Structure getGrid_for_structure();
    /**
     * Abstract and nested, hence implicitly static; its package-private constructor means concrete
     * subclasses must sit in this package, and getLocalDomain reports this DOMAIN rather than
     * Grid.DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Grid_of_structure{
        @Override
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance owner) { super(owner); }
    }
}
