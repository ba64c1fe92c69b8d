/*
 * Declares a drawing definition entity carrying two strings, a drawing number and a drawing type.
 * Each string has an Attribute accessor that casts the owner to Drawing_definition and forwards to
 * its getter or setter. DOMAIN lists both accessors, and ENTITY returns that DOMAIN from
 * getLocalDomain.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Drawing_definition extends EntityInstance {
    abstract class ENTITY extends EntityInstanceImpl implements Drawing_definition {
        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }

        ENTITY(EntityInstance i) {
            super(i);
        }
    }

    /**
     * get returns whatever getDrawing_number returns. set casts the value to String, so a
     * non-string value throws ClassCastException before the setter runs.
     */
    Attribute drawing_number_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Drawing_definition.class;
        }

        @Override
        public String getName() {
            return "Drawing_number";
        }

        public Object get(EntityInstance owner) {
            return ((Drawing_definition) owner).getDrawing_number();
        }

        public void set(EntityInstance owner, Object value) {
            ((Drawing_definition) owner).setDrawing_number((String) value);
        }
    };
    Attribute drawing_type_ATT = new Attribute() {
        public Class slotClass() {
            return String.class;
        }

        public Class getOwnerClass() {
            return Drawing_definition.class;
        }

        @Override
        public String getName() {
            return "Drawing_type";
        }

        public Object get(EntityInstance owner) {
            return ((Drawing_definition) owner).getDrawing_type();
        }

        public void set(EntityInstance owner, Object value) {
            ((Drawing_definition) owner).setDrawing_type((String) value);
        }
    };

    /**
     * Passes null as the third argument, as Draughting_title does, where subtypes such as
     * Drawing_revision pass a PART class; this entity extends EntityInstance directly.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Drawing_definition.class, CLSDrawing_definition.class, null, new Attribute[]{drawing_number_ATT, drawing_type_ATT}, null);

    void setDrawing_number(String value);

    String getDrawing_number();

    void setDrawing_type(String value);

    String getDrawing_type();
}
