/*
 * Declares the base transformation operator entity with four attributes of its own: two direction
 * axes, a local origin point and a double scale. Each Attribute constant casts the EntityInstance
 * to this interface and then calls the matching accessor. Passing an instance that does not
 * implement this interface therefore throws ClassCastException. DOMAIN lists the four attributes
 * in axis1, axis2, origin, scale order. The 2D and 3D subinterfaces declare their own DOMAIN and
 * ENTITY, which hide these by name.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity IfcCartesianTransformationOperator definition.
 *
 */
public interface Ifccartesiantransformationoperator
            extends Ifcgeometricrepresentationitem {
    //accessors for the defined (non-inherited) attributes
    /** 
     * Setter accessor for attribute: Axis1
     */
    public void setAxis1(Ifcdirection axis1);
    /**
     * Getter accessor for attribute: Axis1
     */
    public Ifcdirection getAxis1();

    /**
     * Slot: Axis1
     * <p>
     */
    public static final Attribute axis1_ATT =
                new Attribute() {
            // A reference-typed slot, so get returns the Ifcdirection with no boxing.
            public Class slotClass() { return Ifcdirection.class; }
            public Class getOwnerClass() { return Ifccartesiantransformationoperator.class; }
            public String getName() { return "Axis1"; }
            public Object get(EntityInstance obj) {
                return ((Ifccartesiantransformationoperator)obj).getAxis1();
            }
            // A null val is cast and passed to setAxis1 unchanged; a val that is not an
            // Ifcdirection throws ClassCastException.
            public void set(EntityInstance obj, Object val) {
                ((Ifccartesiantransformationoperator)obj).setAxis1((Ifcdirection)val);
            }
        };

    /** 
     * Setter accessor for attribute: Axis2
     */
    public void setAxis2(Ifcdirection axis2);
    /**
     * Getter accessor for attribute: Axis2
     */
    public Ifcdirection getAxis2();

    /**
     * Slot: Axis2
     * <p>
     */
    public static final Attribute axis2_ATT =
                new Attribute() {
            public Class slotClass() { return Ifcdirection.class; }
            public Class getOwnerClass() { return Ifccartesiantransformationoperator.class; }
            public String getName() { return "Axis2"; }
            public Object get(EntityInstance obj) {
                return ((Ifccartesiantransformationoperator)obj).getAxis2();
            }
            // Same cast rules as Axis1; both axes use Ifcdirection as their slot class but reach
            // different accessors.
            public void set(EntityInstance obj, Object val) {
                ((Ifccartesiantransformationoperator)obj).setAxis2((Ifcdirection)val);
            }
        };

    /** 
     * Setter accessor for attribute: Localorigin
     */
    public void setLocalorigin(Ifccartesianpoint localorigin);
    /**
     * Getter accessor for attribute: Localorigin
     */
    public Ifccartesianpoint getLocalorigin();

    /**
     * Slot: Localorigin
     * <p>
     */
    public static final Attribute localorigin_ATT =
                new Attribute() {
            public Class slotClass() { return Ifccartesianpoint.class; }
            public Class getOwnerClass() { return Ifccartesiantransformationoperator.class; }
            public String getName() { return "Localorigin"; }
            public Object get(EntityInstance obj) {
                return ((Ifccartesiantransformationoperator)obj).getLocalorigin();
            }
            // val must be an Ifccartesianpoint or null, because the cast is the only type check
            // made here.
            public void set(EntityInstance obj, Object val) {
                ((Ifccartesiantransformationoperator)obj).setLocalorigin((Ifccartesianpoint)val);
            }
        };

    /** 
     * Setter accessor for attribute: Scale
     */
    public void setScale(double scale);
    /**
     * Getter accessor for attribute: Scale
     */
    public double getScale();

    /**
     * Slot: Scale
     * <p>
     */
    public static final Attribute scale_ATT =
                new Attribute() {
            // Scale is the only primitive slot of this type, so it is the only one whose get boxes
            // and whose set unboxes.
            public Class slotClass() { return double.class; }
            public Class getOwnerClass() { return Ifccartesiantransformationoperator.class; }
            public String getName() { return "Scale"; }
            public Object get(EntityInstance obj) {
                // Wraps the value in a new Double on each read; for example, a scale of 1.0 comes
                // back as Double 1.0.
                return new Double(((Ifccartesiantransformationoperator)obj).getScale());
            }
            // A null val throws NullPointerException at doubleValue. A Float or Integer throws
            // ClassCastException instead of being widened to double.
            public void set(EntityInstance obj, Object val) {
                ((Ifccartesiantransformationoperator)obj).setScale(((Double)val).doubleValue());
            }
        };

    /**
     * The order axis1, axis2, localorigin, scale follows the declarations. The initializer reads
     * all four constants, so it must stay below them.
     */
    public static final StaticEntityDomain DOMAIN =
        new StaticEntityDomain(Ifccartesiantransformationoperator.class,
            CLSIfccartesiantransformationoperator.class,
            PARTIfccartesiantransformationoperator.class,
            new Attribute[] {
            axis1_ATT,
            axis2_ATT,
            localorigin_ATT,
            scale_ATT
        },
            null
            );

    /**
     * Inside this class, unqualified DOMAIN means this interface's four-attribute domain.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Ifccartesiantransformationoperator {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance base) {
            super(base);
        }
    }
}
