/*
 * Declares the root state entity type with two string properties, an identifier and a description.
 * Each property has getter and setter methods plus an Attribute constant whose get and set cast
 * the instance to State and call them. DOMAIN collects the two constants. Specified_state and
 * State_component extend this interface.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface State
    extends EntityInstance {
    void setState_id(String the_state_id);
    String getState_id();
    void setDescription(String the_description);
    String getDescription();
    static final Attribute state_id_ATT = new Attribute() {
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return State.class;
            }
            public String getName() {
                return "State_id";
            }
            public Object get(EntityInstance ei) {
                return ((State)ei).getState_id();
            }
            // The String cast accepts null, which reaches setState_id unchanged; any other object
            // type throws ClassCastException.
            public void set(EntityInstance ei, Object v) {
                ((State)ei).setState_id((String)v);
            }
        };
    static final Attribute description_ATT = new Attribute() {
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return State.class;
            }
            public String getName() {
                return "Description";
            }
            public Object get(EntityInstance ei) {
                return ((State)ei).getDescription();
            }
            public void set(EntityInstance ei, Object v) {
                ((State)ei).setDescription((String)v);
            }
        };
    /**
     * Passes null in the third slot, where the subtypes Specified_state and State_component pass
     * their PART class.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(State.class,
        CLSState.class, null,
            new Attribute[] {state_id_ATT,
                description_ATT
            }, null);

    /**
     * Extends EntityInstanceImpl directly and leaves all four accessors abstract.
     */
    abstract class ENTITY extends EntityInstanceImpl
        implements State {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(EntityInstance it) {
            super(it);
        }
    }
}
