package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* The <code>IfcElementarySurface</code> is an abstract supertype for the
* generic unbounded surface types, positioned by an
* <code>IfcAxis2Placement3D</code>.
* <p>
* NOTE: An <code>IfcElementarySurface</code> has no geometric bounding.
* 
*/
public interface Ifcelementarysurface extends Ifcsurface {
    /** <code>public</code> accessor for attribute: <code>position</code> */
    public void setPosition(Ifcaxis2placement3d position);

    /** <code>public</code> accessor for attribute: <code>position</code> */
    public Ifcaxis2placement3d getPosition();

    /**
     * The generic accessor for Position. The value is cast to Ifcaxis2placement3d, so a placement
     * of any other kind throws ClassCastException.
     */
    static final Attribute position_ATT = new Attribute() {
        @Override
        public String getName() { return "Position"; }
        @Override
        public Class slotClass() { return Ifcaxis2placement3d.class; }
        @Override
        public Class getOwnerClass() { return Ifcelementarysurface.class; }
        // Reads the placement through the typed getter. It is null when no placement has been set.
        @Override
        public Object get(EntityInstance object) {
            return ((Ifcelementarysurface)object).getPosition();
        }
        @Override
        public void set(EntityInstance object, Object value) {
            ((Ifcelementarysurface)object).setPosition
              ((Ifcaxis2placement3d) value);
        }
    };

    /**
     * Domain instance associated with this class.
     * <p>
     * Provides access to meta information, instance creation,
     * and static attributes/methods.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Ifcelementarysurface.class,
        CLSIfcelementarysurface.class,
        PARTIfcelementarysurface.class,
        new Attribute[] {
            Ifcelementarysurface.position_ATT,
        },
        null
    );

    /**
     * The base for implementations of Ifcelementarysurface. Its local domain is this interface's
     * DOMAIN.
     */
    static abstract class ENTITY
    extends EntityInstanceImpl
    implements Ifcelementarysurface {

        @Override
        public EntityDomain getLocalDomain() { return Ifcelementarysurface.DOMAIN; }

        /**
         * The wrapped instance is passed through to EntityInstanceImpl.
         */
        ENTITY(EntityInstance object) {
            super(object);
        }
    }
}
