/*
 * Declares a link between two State instances, a relating state and a related state, together with
 * a name and a description. Each of the four properties has a getter, a setter and an Attribute
 * constant. The constant's get and set cast the entity to this interface and call those methods,
 * so generic code can read or write any property by constant. DOMAIN registers the constants in
 * declaration order, and ENTITY gives implementations their domain while leaving storage to
 * subclasses.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface State_relationship
    extends EntityInstance {
    void setName(String the_name);
    String getName();
    void setDescription(String the_description);
    String getDescription();
    void setRelating_state(State the_relating_state);
    State getRelating_state();
    void setRelated_state(State the_related_state);
    State getRelated_state();
    /**
     * Describes the Name property; the entity's own getName accessor and this constant's getName
     * are different methods.
     */
    static final Attribute name_ATT = new Attribute() {
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return State_relationship.class;
            }
            // This is the Attribute's method and always returns the literal label; the
            // relationship's stored name is read through get below.
            public String getName() {
                return "Name";
            }
            public Object get(EntityInstance ei) {
                return ((State_relationship)ei).getName();
            }
            public void set(EntityInstance ei, Object v) {
                ((State_relationship)ei).setName((String)v);
            }
        };
    /**
     * Shares its name with State.description_ATT, but the two constants are separate objects, and
     * each casts to its own owner type.
     */
    static final Attribute description_ATT = new Attribute() {
            public Class slotClass() {
                return String.class;
            }
            public Class getOwnerClass() {
                return State_relationship.class;
            }
            public String getName() {
                return "Description";
            }
            public Object get(EntityInstance ei) {
                return ((State_relationship)ei).getDescription();
            }
            public void set(EntityInstance ei, Object v) {
                ((State_relationship)ei).setDescription((String)v);
            }
        };
    /**
     * The relating and related slots both declare State as their type, so nothing here stops a
     * relationship from pointing at the same State twice.
     */
    static final Attribute relating_state_ATT = new Attribute() {
            public Class slotClass() {
                return State.class;
            }
            public Class getOwnerClass() {
                return State_relationship.class;
            }
            public String getName() {
                return "Relating_state";
            }
            public Object get(EntityInstance ei) {
                return ((State_relationship)ei).getRelating_state();
            }
            // A null reaches setRelating_state unchanged; a non-State value throws
            // ClassCastException.
            public void set(EntityInstance ei, Object v) {
                ((State_relationship)ei).setRelating_state((State)v);
            }
        };
    static final Attribute related_state_ATT = new Attribute() {
            public Class slotClass() {
                return State.class;
            }
            public Class getOwnerClass() {
                return State_relationship.class;
            }
            public String getName() {
                return "Related_state";
            }
            public Object get(EntityInstance ei) {
                return ((State_relationship)ei).getRelated_state();
            }
            public void set(EntityInstance ei, Object v) {
                ((State_relationship)ei).setRelated_state((State)v);
            }
        };
    /**
     * Array order follows the interface: name, description, relating state, related state.
     */
    public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(State_relationship.class,
        CLSState_relationship.class, null,
            new Attribute[] {name_ATT,
                description_ATT,
                relating_state_ATT,
                related_state_ATT
            }, null);

    /**
     * Leaves all eight accessors abstract; getLocalDomain returns this interface's DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl
        implements State_relationship {

        public com.taldenor.stdev.EntityDomain getLocalDomain() {
            return DOMAIN;
        }
        ENTITY(EntityInstance it) {
            super(it);
        }
    }
}
