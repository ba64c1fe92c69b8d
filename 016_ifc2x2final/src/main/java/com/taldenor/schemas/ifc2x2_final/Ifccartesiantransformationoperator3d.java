/*
 * Declares a 3D transformation operator that adds a third direction, Axis3, to the inherited two
 * axes, origin and scale. axis3_ATT forwards generic access to the typed accessors, DOMAIN records
 * Axis3 alone, and ENTITY returns that DOMAIN.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity IfcCartesianTransformationOperator3D definition.
 *
 */
public interface Ifccartesiantransformationoperator3d
            extends Ifccartesiantransformationoperator {
    //accessors for the defined (non-inherited) attributes
    /** 
     * Setter accessor for attribute: Axis3
     */
    public void setAxis3(Ifcdirection axis3);
    /**
     * Getter accessor for attribute: Axis3
     */
    public Ifcdirection getAxis3();

    /**
     * Slot: Axis3
     * <p>
     */
    public static final Attribute axis3_ATT =
                new Attribute() {
            // Uses Ifcdirection as its slot class, the same as the inherited Axis1 and Axis2, but
            // belongs to this interface.
            public Class slotClass() { return Ifcdirection.class; }
            public Class getOwnerClass() { return Ifccartesiantransformationoperator3d.class; }
            public String getName() { return "Axis3"; }
            public Object get(EntityInstance obj) {
                return ((Ifccartesiantransformationoperator3d)obj).getAxis3();
            }
            // A null val is passed through; a non-Ifcdirection val throws ClassCastException.
            public void set(EntityInstance obj, Object val) {
                ((Ifccartesiantransformationoperator3d)obj).setAxis3((Ifcdirection)val);
            }
        };

    /**
     * Holds one attribute and hides the base operator's DOMAIN field.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ifccartesiantransformationoperator3d.class,
            CLSIfccartesiantransformationoperator3d.class,
            PARTIfccartesiantransformationoperator3d.class,
            new Attribute[] {
            axis3_ATT
        },
            null
            );

    /**
     * The package-private constructor restricts subclasses to this package.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Ifccartesiantransformationoperator3d {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
