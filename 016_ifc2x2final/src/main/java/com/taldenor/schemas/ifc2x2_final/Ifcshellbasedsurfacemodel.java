package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * ENTITY Ifcshellbasedsurfacemodel
 */
public interface Ifcshellbasedsurfacemodel extends Ifcgeometricrepresentationitem {
    /**
     * ATTRIBUTE Sbsmboundary
     */
    Attribute sbsmboundary_ATT = new Attribute() {
        // A set-type wrapper of Ifcshell selects; each element is a closed or an open shell.
        public Class slotClass() {
            return SetIfcshell.class;
        }
        public Class getOwnerClass() {
            return Ifcshellbasedsurfacemodel.class;
        }
        public String getName() {
            return "Sbsmboundary";
        }
        // The cast fails with ClassCastException for an instance of any other entity type.
        public Object get(EntityInstance instance) {
            return ((Ifcshellbasedsurfacemodel) instance).getSbsmboundary();
        }
        public void set(EntityInstance instance, Object value) {
            ((Ifcshellbasedsurfacemodel) instance).setSbsmboundary((SetIfcshell)value);
        }
    };

    /**
     * Set method for attribute Sbsmboundary.
     * @param attr value to assign to slot.
     * @see #getSbsmboundary()
     */
    void setSbsmboundary(SetIfcshell attr);
    /**
     * Get method for attribute Sbsmboundary.
     * @see #setSbsmboundary(SetIfcshell value)
     * @return value stored in slot.
     */
    SetIfcshell getSbsmboundary( );

    /**
     * StaticEntityDomain instance for Ifcshellbasedsurfacemodel.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(
        Ifcshellbasedsurfacemodel.class,
        CLSIfcshellbasedsurfacemodel.class,
        PARTIfcshellbasedsurfacemodel.class,
        new Attribute[] { // direct
        sbsmboundary_ATT // 0
        },
        null);

    /**
     * Class providing support methods to access a EXPRESS
     * entity with supertypes.
     */
    public abstract class ENTITY extends EntityInstanceImpl
        implements  Ifcshellbasedsurfacemodel {
        /**
         * Only sbsmboundary, at index 0, is a direct attribute; inherited geometry slots come
         * through PARTIfcshellbasedsurfacemodel.
         */
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        /**
         * The constructor is package-private, so subclasses have to live in this package.
         */
        ENTITY(EntityInstance orig) { super(orig); }

    }
}
