/*
 * Adds one ExpBoolean slot, select_outer, to Toroidal_surface. It declares an abstract getter and
 * setter, and an Attribute constant that reads or writes the slot through them after casting the
 * EntityInstance. DOMAIN lists that single constant, and the ENTITY base class returns it.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/** Interface definition for Degenerate toroidal surface.
 */
public interface Degenerate_toroidal_surface extends Toroidal_surface {

    /** Attribute definition references select_outer */
    public static final Attribute select_outer_ATT = new Attribute() {

        // Reports ExpBoolean rather than a primitive, so the value passes through get() and set()
        // without boxing.
        public Class slotClass() {
            return ExpBoolean.class;
        }

        public Class getOwnerClass() {
            return Degenerate_toroidal_surface.class;
        }

        public String getName() {
            return "Select_outer";
        }

        // The cast to Degenerate_toroidal_surface fails with ClassCastException for any other
        // entity.
        public Object get(EntityInstance ei) {
            return ((Degenerate_toroidal_surface) ei).getSelect_outer();
        }

        // v must be an ExpBoolean or null; other objects fail the cast.
        public void set(EntityInstance ei, Object v) {
            ((Degenerate_toroidal_surface) ei).setSelect_outer((ExpBoolean) v);
        }
    };

    /** Setter for select_outer. */
    public void setSelect_outer(ExpBoolean value);

    /** Getter for select_outer. */
    public ExpBoolean getSelect_outer();

    /**
     * Only package classes can subclass, and they must implement the select_outer accessors.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Degenerate_toroidal_surface {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance se) {
            super(se);
        }
    }

    /**
     * Holds one attribute, which is declared above so the array can refer to it.
     */
    public StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Degenerate_toroidal_surface.class,
                                     CLSDegenerate_toroidal_surface.class,
                                     PARTDegenerate_toroidal_surface.class,
                                     new Attribute[] { select_outer_ATT }, null);

}
