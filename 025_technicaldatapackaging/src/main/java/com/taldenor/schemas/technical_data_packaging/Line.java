package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY Line.
 */

public interface Line extends Curve
{
    /**
     * @param value the new value
     */
    void setPnt(Cartesian_point value);

    /**
     * @return the value
     */
    Cartesian_point getPnt();

    /** Local attribute Pnt. */
    Attribute pnt_ATT = new Attribute() {
        // Slot type for generic access; values given to set must be Cartesian_point instances.
        public Class slotClass() { return Cartesian_point.class; }
        public Class getOwnerClass() { return Line.class; }
        public String getName() { return "Pnt"; }

        // Owner must implement Line, or the cast throws ClassCastException.
        public Object get(EntityInstance owner) {
            return ((Line) owner).getPnt();
        }

        // Casts to Cartesian_point and delegates; a wrong type fails here. A null value passes
        // through.
        public void set(EntityInstance owner, Object value) {
            ((Line) owner).setPnt((Cartesian_point) value);
        }
    }; /* end pnt_ATT */

    /**
     * @param value the new value
     */
    void setDir(Vector value);

    /**
     * @return the value
     */
    Vector getDir();

    /** Local attribute Dir. */
    Attribute dir_ATT = new Attribute() {
        // Slot type is the schema's Vector, not java.util.Vector, because this package's type
        // shadows the library one.
        public Class slotClass() { return Vector.class; }
        public Class getOwnerClass() { return Line.class; }
        public String getName() { return "Dir"; }

        // Generic read of the direction attribute; the owner must implement Line.
        public Object get(EntityInstance owner) {
            return ((Line) owner).getDir();
        }

        // The cast also targets the schema Vector, so a java.util.Vector passed here throws
        // ClassCastException.
        public void set(EntityInstance owner, Object value) {
            ((Line) owner).setDir((Vector) value);
        }
    }; /* end dir_ATT */

    /** Local class domain. */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Line.class,
        CLSLine.class,
        PARTLine.class,
        new Attribute[] { pnt_ATT, dir_ATT },
        null);

    /** Local implementation. */
    public static abstract class ENTITY extends EntityInstanceImpl
        implements com.taldenor.schemas.technical_data_packaging.Line
    {
        /**
         * Get local class domain.
         * @return local domain.
         */
        public EntityDomain getLocalDomain() { return Line.DOMAIN; }

        /** Base constructor. */
        ENTITY(EntityInstance inst){ super(inst); }

    } /* end class ENTITY */

} /* end interface Line */
