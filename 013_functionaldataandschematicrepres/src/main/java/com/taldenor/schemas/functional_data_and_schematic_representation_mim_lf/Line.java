/*
 * Declares a curve entity type defined by a Cartesian point and a direction vector. Each of the
 * two slots has typed accessors plus an Attribute object that reads and writes it generically by
 * casting the EntityInstance to Line and the value to the slot type. DOMAIN lists both Attribute
 * objects in pnt_ATT, dir_ATT order, and implementations extend the nested ENTITY base.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Line extends Curve {
    public abstract void setPnt(Cartesian_point _pnt);

    public abstract Cartesian_point getPnt();

    public abstract void setDir(Vector _dir);

    public abstract Vector getDir();

    /**
     * Generic handle for the Pnt slot: get delegates to getPnt, and set casts the value to
     * Cartesian_point, so any other type throws ClassCastException while null passes the cast.
     */
    public static final Attribute pnt_ATT = new Attribute() {
        public Class slotClass() {
            return com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Cartesian_point.class;
        }

        public Class getOwnerClass() {
            return Line.class;
        }

        public String getName() {
            return "Pnt";
        }

        public Object get(EntityInstance ei) {
            return ((com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Line) ei).getPnt();
        }

        public void set(EntityInstance ei, Object o) {
            ((com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Line) ei).setPnt((com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Cartesian_point) o);
        }
    };

    /**
     * Mirrors pnt_ATT for the Dir slot, with Vector as both the reported slot class and the cast
     * target.
     */
    public static final Attribute dir_ATT = new Attribute() {
        public Class slotClass() {
            return com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Vector.class;
        }

        public Class getOwnerClass() {
            return Line.class;
        }

        public String getName() {
            return "Dir";
        }

        public Object get(EntityInstance ei) {
            return ((com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Line) ei).getDir();
        }

        public void set(EntityInstance ei, Object o) {
            ((com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Line) ei).setDir((com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Vector) o);
        }
    };

    /**
     * Must stay after pnt_ATT and dir_ATT, since its attribute array reads them during interface
     * initialization.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Line.class, CLSLine.class,
            PARTLine.class, new Attribute[] {
            pnt_ATT, dir_ATT
    }, null);

    static abstract class ENTITY extends EntityInstanceImpl implements com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Line {
        public EntityDomain getLocalDomain() {
            return (DOMAIN);
        }

        ENTITY(EntityInstance i) {
            super(i);
        }

    }
}
