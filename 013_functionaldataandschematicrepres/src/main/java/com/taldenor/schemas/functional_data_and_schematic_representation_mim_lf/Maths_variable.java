/*
 * Declares Maths_variable as a Generic_variable with a values space and a name. Each slot is
 * wrapped in an Attribute that casts the owner to Maths_variable. Both attributes go into DOMAIN,
 * which the nested ENTITY base returns from getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Maths_variable extends Generic_variable {

    void setValues_space(Maths_space value);
    Maths_space getValues_space();

    void setName(String value);
    String getName();

    /**
     * Values_space holds a single Maths_space reference, and set casts value to that type.
     */
    Attribute values_space_ATT = new Attribute() {
        public Class slotClass() { return Maths_space.class; }
        public Class getOwnerClass() { return Maths_variable.class; }
        public String getName() { return "Values_space"; }
        public Object get(EntityInstance owner) { return ((Maths_variable) owner).getValues_space(); }
        public void set(EntityInstance owner, Object value) { ((Maths_variable) owner).setValues_space((Maths_space) value); }
    };

    /**
     * name_ATT reports Maths_variable as its owner class and casts owners to it. Using it on a
     * Generic_variable that is not a Maths_variable throws ClassCastException.
     */
    Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Maths_variable.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Maths_variable) owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Maths_variable) owner).setName((String) value); }
    };

    /**
     * The attributes are listed in declaration order, values space first and name second.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Maths_variable.class, CLSMaths_variable.class, PARTMaths_variable.class,
        new Attribute[] { values_space_ATT, name_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Maths_variable {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
