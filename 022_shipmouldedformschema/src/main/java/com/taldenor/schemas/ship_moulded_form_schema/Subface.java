/*
 * Declares an entity extending Face that refers to another Face through the Parent_face attribute.
 * It has typed accessors plus a parent_face_ATT descriptor that casts the owner to Subface and
 * forwards to them, and the domain lists that descriptor alone.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Subface.
 */
public interface Subface extends Face {

    void setParent_face(Face value);

    Face getParent_face();

    Attribute parent_face_ATT = new Attribute() {
        public Class slotClass() { return Face.class; }
        public Class getOwnerClass() { return Subface.class; }
        public String getName() { return "Parent_face"; }
        public Object get(EntityInstance owner) { return ((Subface) owner).getParent_face(); }
        // A value that is not a Face fails with ClassCastException. Null passes the cast and
        // reaches setParent_face.
        public void set(EntityInstance owner, Object value) { ((Subface) owner).setParent_face((Face) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Subface.class, CLSSubface.class, PARTSubface.class,
        new Attribute[] { parent_face_ATT },
        null);

    abstract class ENTITY extends EntityInstanceImpl implements Subface {
        public EntityDomain getLocalDomain() { return DOMAIN; }

        ENTITY(EntityInstance instance) { super(instance); }
    }
}
