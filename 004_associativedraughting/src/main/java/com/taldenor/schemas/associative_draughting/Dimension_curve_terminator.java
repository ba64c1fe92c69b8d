/*
 * Adds one role slot, of type Dimension_extent_usage, to Terminator_symbol. It declares an
 * abstract getter and setter, and an Attribute constant that reads or writes the slot through them
 * after casting the EntityInstance. DOMAIN lists that constant, and the ENTITY base class returns
 * it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Interface definition for Dimension curve terminator.
 */
public interface Dimension_curve_terminator extends Terminator_symbol {

    /** Attribute definition references role */
    public static final Attribute role_ATT = new Attribute() {

        public Class slotClass() {
            return Dimension_extent_usage.class;
        }

        public Class getOwnerClass() {
            return Dimension_curve_terminator.class;
        }

        public String getName() {
            return "Role";
        }

        // Casts to Dimension_curve_terminator, so passing any other entity raises
        // ClassCastException.
        public Object get(EntityInstance ei) {
            return ((Dimension_curve_terminator) ei).getRole();
        }

        // v must be a Dimension_extent_usage or null to pass the cast.
        public void set(EntityInstance ei, Object v) {
            ((Dimension_curve_terminator) ei).setRole((Dimension_extent_usage) v);
        }
    };

    /** Setter for role. */
    public void setRole(Dimension_extent_usage value);

    /** Getter for role. */
    public Dimension_extent_usage getRole();

    /**
     * Subclasses in this package supply the role accessors.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Dimension_curve_terminator {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance se) {
            super(se);
        }
    }

    /**
     * Lists only role_ATT, which is declared above so the array can refer to it.
     */
    public StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Dimension_curve_terminator.class,
                                     CLSDimension_curve_terminator.class,
                                     PARTDimension_curve_terminator.class,
                                     new Attribute[] { role_ATT }, null);

}
