/*
 * Declares an entity type with two slots: Applies_to, which holds a Shape_aspect, and Name, which
 * holds a string. Each slot has a typed getter and setter and a generic Attribute accessor that
 * forwards to them. DOMAIN lists both accessors, applies_to_ATT first and name_ATT second, and
 * ENTITY ties implementations to that domain.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Dimensional_size extends EntityInstance {

    /**
     * Generic accessor for Applies_to. It casts the instance to Dimensional_size and calls the
     * typed methods, so it only works on instances of this type.
     */
    Attribute applies_to_ATT = new Attribute() {
        public Class slotClass() {
            return Shape_aspect.class;
        }

        public Class getOwnerClass() {
            return Dimensional_size.class;
        }

        public String getName() {
            return "Applies_to";
        }

        public Object get(EntityInstance instance) {
            return ((Dimensional_size) instance).getApplies_to();
        }

        // A value that is not a Shape_aspect throws ClassCastException before setApplies_to runs.
        // Null passes the cast.
        public void set(EntityInstance instance, Object value) {
            ((Dimensional_size) instance).setApplies_to((Shape_aspect) value);
        }
    };

    void setApplies_to(Shape_aspect value);

    Shape_aspect getApplies_to();

    /**
     * Generic accessor for Name. Its getName returns the attribute's label, while get calls the
     * entity's own getName for the stored value.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Dimensional_size.class;
        }

        public String getName() {
            return "Name";
        }

        public Object get(EntityInstance instance) {
            return ((Dimensional_size) instance).getName();
        }

        public void set(EntityInstance instance, Object value) {
            ((Dimensional_size) instance).setName((String) value);
        }
    };

    void setName(String value);

    String getName();

    /**
     * The array order fixes the order in which the domain lists the two slots. Because this type
     * extends only EntityInstance, null is passed where subtypes pass a PART class.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Dimensional_size.class, CLSDimensional_size.class, null,
            new Attribute[] {applies_to_ATT, name_ATT}, null);

    abstract class ENTITY extends EntityInstanceImpl implements Dimensional_size {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
