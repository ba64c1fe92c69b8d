package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Surface_patch entity with five attributes; their order in the domain array is Parent_surface,
 * U_transition, V_transition, U_sense, V_sense.
 */
public interface Surface_patch extends Founded_item {
    /**
    *
    * Internal attribute function that returns the Attribute record for the
    * Parent_surface attribute for this EXPRESS entity.
    */
    static Attribute parent_surface_ATT = new Attribute() {
            public Class slotClass() {
                // The parent must be a Bounded_surface, a narrower type than Surface.
                return Bounded_surface.class;
            }

            public Class getOwnerClass() {
                return Surface_patch.class;
            }

            public String getName() {
                return "Parent_surface";
            }

            public Object get(EntityInstance instance) {
                return ((Surface_patch) instance).getParent_surface();
            }

            public void set(EntityInstance instance, Object o) {
                ((Surface_patch) instance).setParent_surface((Bounded_surface) o);
            }
        };
    /**
    *
    * Internal attribute function that returns the Attribute record for the
    * U_transition attribute for this EXPRESS entity.
    */
    static Attribute u_transition_ATT = new Attribute() {
            public Class slotClass() {
                // U and V transitions share the Transition_code type but are separate slots.
                return Transition_code.class;
            }

            public Class getOwnerClass() {
                return Surface_patch.class;
            }

            public String getName() {
                return "U_transition";
            }

            public Object get(EntityInstance instance) {
                return ((Surface_patch) instance).getU_transition();
            }

            public void set(EntityInstance instance, Object o) {
                ((Surface_patch) instance).setU_transition((Transition_code) o);
            }
        };
    /**
    *
    * Internal attribute function that returns the Attribute record for the
    * V_transition attribute for this EXPRESS entity.
    */
    static Attribute v_transition_ATT = new Attribute() {
            public Class slotClass() {
                return Transition_code.class;
            }

            public Class getOwnerClass() {
                return Surface_patch.class;
            }

            public String getName() {
                return "V_transition";
            }

            public Object get(EntityInstance instance) {
                return ((Surface_patch) instance).getV_transition();
            }

            public void set(EntityInstance instance, Object o) {
                ((Surface_patch) instance).setV_transition((Transition_code) o);
            }
        };
    /**
    *
    * Internal attribute function that returns the Attribute record for the
    * U_sense attribute for this EXPRESS entity.
    */
    static Attribute u_sense_ATT = new Attribute() {
            public Class slotClass() {
                // Sense flags use ExpBoolean rather than Java boolean, so the slot holds an object
                // that may be unset.
                return ExpBoolean.class;
            }

            public Class getOwnerClass() {
                return Surface_patch.class;
            }

            public String getName() {
                return "U_sense";
            }

            public Object get(EntityInstance instance) {
                return ((Surface_patch) instance).getU_sense();
            }

            // The cast requires an ExpBoolean; a java.lang.Boolean fails with ClassCastException.
            public void set(EntityInstance instance, Object o) {
                ((Surface_patch) instance).setU_sense((ExpBoolean) o);
            }
        };
    /**
    *
    * Internal attribute function that returns the Attribute record for the
    * V_sense attribute for this EXPRESS entity.
    */
    static Attribute v_sense_ATT = new Attribute() {
            public Class slotClass() {
                return ExpBoolean.class;
            }

            public Class getOwnerClass() {
                return Surface_patch.class;
            }

            public String getName() {
                return "V_sense";
            }

            public Object get(EntityInstance instance) {
                return ((Surface_patch) instance).getV_sense();
            }

            public void set(EntityInstance instance, Object o) {
                ((Surface_patch) instance).setV_sense((ExpBoolean) o);
            }
        };
    /**
    * EXPRESS Domain class for the Surface_patch entity
    */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Surface_patch.class,
            CLSSurface_patch.class,
            PARTSurface_patch.class, new Attribute[] {
                        Surface_patch.parent_surface_ATT, Surface_patch.u_transition_ATT, Surface_patch.v_transition_ATT, Surface_patch.u_sense_ATT, Surface_patch.v_sense_ATT
                    }, null);

    /**
    * Assign a value of Parent_surface
    */
    void setParent_surface(Bounded_surface p0);

    /**
    * Access the value of Parent_surface
    */
    Bounded_surface getParent_surface();

    /**
    * Assign a value of U_transition
    */
    void setU_transition(Transition_code p0);

    /**
    * Access the value of U_transition
    */
    Transition_code getU_transition();

    /**
    * Assign a value of V_transition
    */
    void setV_transition(Transition_code p0);

    /**
    * Access the value of V_transition
    */
    Transition_code getV_transition();

    /**
    * Assign a value of U_sense
    */
    void setU_sense(ExpBoolean p0);

    /**
    * Access the value of U_sense
    */
    ExpBoolean getU_sense();

    /**
    * Assign a value of V_sense
    */
    void setV_sense(ExpBoolean p0);

    /**
    * Access the value of V_sense
    */
    ExpBoolean getV_sense();

    /**
     * Base for Surface_patch implementations, reporting Surface_patch.DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Surface_patch {
        public EntityDomain getLocalDomain() {
            return Surface_patch.DOMAIN;
        }

        ENTITY(EntityInstance instance) {
            super(instance);
        }
    }
}
