/*
 * Declares a state that stores a reference to a Linearly_superimposed_state and a double factor,
 * on top of the identifier and description inherited from State. Both values are reachable through
 * typed accessors and through Attribute constants. The factor constant boxes and unboxes between
 * double and Double.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface State_component
    extends State {
    void setState(Linearly_superimposed_state the_state);
    Linearly_superimposed_state getState();
    void setFactor(double the_factor);
    double getFactor();
    /**
     * Named "State" like the supertype, but this constant carries the Linearly_superimposed_state
     * reference, not the component's own identifier.
     */
    static final Attribute state_ATT = new Attribute() {
            public Class slotClass() {
                return Linearly_superimposed_state.class;
            }
            public Class getOwnerClass() {
                return State_component.class;
            }
            public String getName() {
                return "State";
            }
            public Object get(EntityInstance ei) {
                return ((State_component)ei).getState();
            }
            public void set(EntityInstance ei, Object v) {
                ((State_component)ei).setState(( Linearly_superimposed_state)v);
            }
        };
    static final Attribute factor_ATT = new Attribute() {
            public Class slotClass() {
                return double.class;
            }
            public Class getOwnerClass() {
                return State_component.class;
            }
            public String getName() {
                return "Factor";
            }
            public Object get(EntityInstance ei) {
                return new Double(((State_component)ei).getFactor());
            }
            // The factor must arrive as a Double: a null throws NullPointerException on unboxing,
            // and an Integer such as 2 fails the cast even though a Double of 2.0 is accepted.
            public void set(EntityInstance ei, Object v) {
                ((State_component)ei).setFactor(((Double)v).doubleValue());
            }
        };
    /**
     * Lists only the two attributes declared here; state_id_ATT and description_ATT are registered
     * in State's domain.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(State_component.class,
        CLSState_component.class, PARTState_component.class,
            new Attribute[] {state_ATT,
                factor_ATT
            }, null);

    abstract class ENTITY extends EntityInstanceImpl
        implements State_component {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(EntityInstance it) {
            super(it);
        }
    }
}
