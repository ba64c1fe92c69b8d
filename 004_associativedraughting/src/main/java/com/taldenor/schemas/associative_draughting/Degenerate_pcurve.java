/*
 * Describes an entity that extends Point with two reference slots: basis_surface, holding a
 * Surface, and reference_to_curve, holding a Definitional_representation. Each slot has an
 * abstract getter and setter, plus an Attribute constant. That constant reports the slot's class,
 * owner and name, and reads or writes through the getter and setter after casting the
 * EntityInstance. DOMAIN lists both constants, and the ENTITY base class returns it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Interface definition for Degenerate pcurve.
 */
public interface Degenerate_pcurve extends Point {

    /** Attribute definition references basis_surface */
    public static final Attribute basis_surface_ATT = new Attribute() {

        // Reports Surface as the slot type, matching the cast applied in set().
        public Class slotClass() {
            return Surface.class;
        }

        public Class getOwnerClass() {
            return Degenerate_pcurve.class;
        }

        public String getName() {
            return "Basis_surface";
        }

        // Delegates to the instance's getter after a cast, so a non-Degenerate_pcurve instance
        // raises ClassCastException.
        public Object get(EntityInstance ei) {
            return ((Degenerate_pcurve) ei).getBasis_surface();
        }

        public void set(EntityInstance ei, Object v) {
            ((Degenerate_pcurve) ei).setBasis_surface((Surface) v);
        }
    };

    /** Setter for basis_surface. */
    public void setBasis_surface(Surface value);

    /** Getter for basis_surface. */
    public Surface getBasis_surface();

    /** Attribute definition references reference_to_curve */
    public static final Attribute reference_to_curve_ATT = new Attribute() {

        // The slot type is Definitional_representation, and set() casts to the same type.
        public Class slotClass() {
            return Definitional_representation.class;
        }

        public Class getOwnerClass() {
            return Degenerate_pcurve.class;
        }

        public String getName() {
            return "Reference_to_curve";
        }

        public Object get(EntityInstance ei) {
            return ((Degenerate_pcurve) ei).getReference_to_curve();
        }

        // Accepts null or a Definitional_representation; any other object fails the cast before
        // the setter is reached.
        public void set(EntityInstance ei, Object v) {
            ((Degenerate_pcurve) ei).setReference_to_curve((Definitional_representation) v);
        }
    };

    /** Setter for reference_to_curve. */
    public void setReference_to_curve(Definitional_representation value);

    /** Getter for reference_to_curve. */
    public Definitional_representation getReference_to_curve();

    /**
     * Subclasses in this package supply both getter/setter pairs, and this base only ties them to
     * DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Degenerate_pcurve {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance se) {
            super(se);
        }
    }

    /**
     * The order is basis_surface, then reference_to_curve, matching the declaration order above.
     */
    public StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Degenerate_pcurve.class, CLSDegenerate_pcurve.class,
                                     PARTDegenerate_pcurve.class,
                                     new Attribute[] { basis_surface_ATT, reference_to_curve_ATT },
                                     null);

}
