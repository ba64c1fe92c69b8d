/*
 * Declares an entity that points at a State through the defined state property. The property is
 * exposed both as typed accessors and as an Attribute constant, and
 * Solid_freedom_and_value_definition builds on this type.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface State_definition
    extends EntityInstance {
    void setDefined_state(State the_defined_state);
    State getDefined_state();
    /**
     * slotClass reports State, so any State subtype, for example a Specified_state, passes the
     * cast in set.
     */
    static final Attribute defined_state_ATT = new Attribute() {
            public Class slotClass() {
                return State.class;
            }
            public Class getOwnerClass() {
                return State_definition.class;
            }
            public String getName() {
                return "Defined_state";
            }
            public Object get(EntityInstance ei) {
                return ((State_definition)ei).getDefined_state();
            }
            public void set(EntityInstance ei, Object v) {
                ((State_definition)ei).setDefined_state((State)v);
            }
        };
    /**
     * Like State's domain, passes null in the third slot, where subtype domains pass a PART class.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(State_definition.class,
        CLSState_definition.class, null,
            new Attribute[] {defined_state_ATT
            }, null);

    /**
     * Concrete subclasses in this package supply getDefined_state and setDefined_state.
     */
    abstract class ENTITY extends EntityInstanceImpl
        implements State_definition {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(EntityInstance it) {
            super(it);
        }
    }
}
