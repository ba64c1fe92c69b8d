/*
 * Entity type holding a Represented_definition and a Representation in two attributes, Definition
 * and Used_representation. Each is offered as typed accessors and as an Attribute object whose get
 * and set cast the owner and value and forward to those accessors; DOMAIN lists the two in that
 * order, and ENTITY returns it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Property_definition_representation extends EntityInstance {

    void setDefinition(Represented_definition value);

    Represented_definition getDefinition();

    /**
     * slotClass is Represented_definition, the type set casts the incoming value to; a mismatched
     * value throws ClassCastException.
     */
    Attribute definition_ATT = new Attribute() {
        public Class slotClass() { return Represented_definition.class; }
        public Class getOwnerClass() { return Property_definition_representation.class; }
        public String getName() { return "Definition"; }
        public Object get(EntityInstance owner) { return ((Property_definition_representation) owner).getDefinition(); }
        public void set(EntityInstance owner, Object value) { ((Property_definition_representation) owner).setDefinition((Represented_definition) value); }
    };

    void setUsed_representation(Representation value);

    Representation getUsed_representation();

    /**
     * Because the slot type is Representation, set accepts subtypes such as
     * Presentation_representation and Presentation_area without a cast failure.
     */
    Attribute used_representation_ATT = new Attribute() {
        public Class slotClass() { return Representation.class; }
        public Class getOwnerClass() { return Property_definition_representation.class; }
        public String getName() { return "Used_representation"; }
        public Object get(EntityInstance owner) { return ((Property_definition_representation) owner).getUsed_representation(); }
        public void set(EntityInstance owner, Object value) { ((Property_definition_representation) owner).setUsed_representation((Representation) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Property_definition_representation.class, CLSProperty_definition_representation.class, null,
            new Attribute[] {definition_ATT, used_representation_ATT}, null);

    /**
     * The four accessors get no body in ENTITY itself.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Property_definition_representation {

        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
