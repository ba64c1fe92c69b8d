/*
 * Declares a Revolved_face_solid subtype that adds a first and a second trim condition, each typed
 * as Trim_condition_select. Each condition has typed accessors and an Attribute object whose get
 * and set cast a generic EntityInstance and delegate to them. DOMAIN lists only these two new
 * attributes, first then second. The inherited axis and angle stay in Revolved_face_solid's own
 * DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Revolved_face_solid_with_trim_conditions extends Revolved_face_solid {

    /**
     * The slot class is the select type Trim_condition_select, not any single one of its members.
     */
    Attribute first_trim_condition_ATT = new Attribute() {
        public Class slotClass() {
            return Trim_condition_select.class;
        }

        public Class getOwnerClass() {
            return Revolved_face_solid_with_trim_conditions.class;
        }

        public String getName() {
            return "First_trim_condition";
        }

        public Object get(EntityInstance instance) {
            return ((Revolved_face_solid_with_trim_conditions) instance).getFirst_trim_condition();
        }

        // Any value that is not a Trim_condition_select fails the cast with ClassCastException; a
        // null is passed on unchanged.
        public void set(EntityInstance instance, Object value) {
            ((Revolved_face_solid_with_trim_conditions) instance).setFirst_trim_condition((Trim_condition_select) value);
        }
    };

    void setFirst_trim_condition(Trim_condition_select value);

    Trim_condition_select getFirst_trim_condition();

    /**
     * Built the same way as the first condition; only the name and the accessor pair it delegates
     * to differ.
     */
    Attribute second_trim_condition_ATT = new Attribute() {
        public Class slotClass() {
            return Trim_condition_select.class;
        }

        public Class getOwnerClass() {
            return Revolved_face_solid_with_trim_conditions.class;
        }

        public String getName() {
            return "Second_trim_condition";
        }

        public Object get(EntityInstance instance) {
            return ((Revolved_face_solid_with_trim_conditions) instance).getSecond_trim_condition();
        }

        public void set(EntityInstance instance, Object value) {
            ((Revolved_face_solid_with_trim_conditions) instance).setSecond_trim_condition((Trim_condition_select) value);
        }
    };

    void setSecond_trim_condition(Trim_condition_select value);

    Trim_condition_select getSecond_trim_condition();

    /**
     * Declared after both attributes so the array holds initialized objects; the order here is the
     * order in which these attributes are listed.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Revolved_face_solid_with_trim_conditions.class, CLSRevolved_face_solid_with_trim_conditions.class, PARTRevolved_face_solid_with_trim_conditions.class,
            new Attribute[] {first_trim_condition_ATT, second_trim_condition_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Revolved_face_solid_with_trim_conditions {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
