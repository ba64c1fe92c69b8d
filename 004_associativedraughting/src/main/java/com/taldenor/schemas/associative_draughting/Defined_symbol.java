/*
 * Describes an entity with two attributes: definition, a Defined_symbol_select, and target, a
 * Symbol_target. Each attribute has an abstract getter and setter. It also has an Attribute
 * constant that reads or writes the slot through those methods, given an EntityInstance. The
 * constants are listed in DOMAIN in declaration order, and DOMAIN is returned by the ENTITY base
 * class.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/** Interface definition for Defined symbol.
 */
public interface Defined_symbol extends Geometric_representation_item {

    /** Attribute definition references definition */
    public static final Attribute definition_ATT = new Attribute() {

        public Class slotClass() {
            return Defined_symbol_select.class;
        }

        public Class getOwnerClass() {
            return Defined_symbol.class;
        }

        public String getName() {
            return "Definition";
        }

        // Casts the instance to Defined_symbol before delegating, so an instance of another type
        // raises ClassCastException.
        public Object get(EntityInstance ei) {
            return ((Defined_symbol) ei).getDefinition();
        }

        // The value must be a Defined_symbol_select or null; any other object fails the cast.
        public void set(EntityInstance ei, Object v) {
            ((Defined_symbol) ei).setDefinition((Defined_symbol_select) v);
        }
    };

    /** Setter for definition. */
    public void setDefinition(Defined_symbol_select value);

    /** Getter for definition. */
    public Defined_symbol_select getDefinition();

    /** Attribute definition references target */
    public static final Attribute target_ATT = new Attribute() {

        public Class slotClass() {
            return Symbol_target.class;
        }

        public Class getOwnerClass() {
            return Defined_symbol.class;
        }

        public String getName() {
            return "Target";
        }

        // Reads the slot through getTarget(), so the result depends on the concrete implementation
        // of that getter.
        public Object get(EntityInstance ei) {
            return ((Defined_symbol) ei).getTarget();
        }

        public void set(EntityInstance ei, Object v) {
            ((Defined_symbol) ei).setTarget((Symbol_target) v);
        }
    };

    /** Setter for target. */
    public void setTarget(Symbol_target value);

    /** Getter for target. */
    public Symbol_target getTarget();

    /**
     * Leaves both getter/setter pairs abstract for concrete subclasses in this package to
     * implement.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Defined_symbol {

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance se) {
            super(se);
        }
    }

    /**
     * The array order is definition, then target. The two constants are declared above, so the
     * array can reference them.
     */
    public StaticEntityDomain DOMAIN
            = new StaticEntityDomain(Defined_symbol.class, CLSDefined_symbol.class,
                                     PARTDefined_symbol.class,
                                     new Attribute[] { definition_ATT, target_ATT }, null);

}
