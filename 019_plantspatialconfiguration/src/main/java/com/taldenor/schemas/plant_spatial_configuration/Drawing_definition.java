/*
 * Declares an entity type with two string attributes, each exposed through an accessor pair and a
 * matching Attribute constant, so generic code can read or write a slot without knowing the
 * concrete type. The constants are gathered into DOMAIN, which the abstract ENTITY base returns
 * from getLocalDomain.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Drawing_definition extends EntityInstance {

    /**
     * Interface fields are implicitly static and final, so one stateless Attribute object serves
     * every Drawing_definition owner.
     */
    Attribute drawing_number_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Drawing_definition.class; }
        public String getName() { return "Drawing_number"; }
        public Object get(EntityInstance owner) { return ((Drawing_definition) owner).getDrawing_number(); }
        // A non-Drawing_definition owner or a non-String value fails with ClassCastException; a
        // null value passes the cast and reaches the setter as null.
        public void set(EntityInstance owner, Object value) { ((Drawing_definition) owner).setDrawing_number((String) value); }
    };

    Attribute drawing_type_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Drawing_definition.class; }
        public String getName() { return "Drawing_type"; }
        public Object get(EntityInstance owner) { return ((Drawing_definition) owner).getDrawing_type(); }
        public void set(EntityInstance owner, Object value) { ((Drawing_definition) owner).setDrawing_type((String) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Drawing_definition.class, CLSDrawing_definition.class, null,
            new Attribute[] {drawing_number_ATT, drawing_type_ATT}, null);

    void setDrawing_number(String value);

    String getDrawing_number();

    void setDrawing_type(String value);

    String getDrawing_type();

    abstract class ENTITY extends EntityInstanceImpl implements Drawing_definition {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
