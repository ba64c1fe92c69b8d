/*
 * Declares an entity type that adds a String name to Colour. The name is reachable through typed
 * accessors and through name_ATT, which casts the owner to Colour_specification. DOMAIN registers
 * that attribute, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Colour_specification extends Colour {
    void setName(String name);
    String getName();

    static final Attribute name_ATT = new Attribute() {
        public Class slotClass() { return String.class; }
        public Class getOwnerClass() { return Colour_specification.class; }
        public String getName() { return "Name"; }
        public Object get(EntityInstance owner) { return ((Colour_specification)owner).getName(); }
        public void set(EntityInstance owner, Object value) { ((Colour_specification)owner).setName((String) value); }
    };
    static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Colour_specification.class, CLSColour_specification.class, null, new Attribute[] {name_ATT}, null);

    /**
     * The unqualified DOMAIN here resolves to Colour_specification.DOMAIN, which hides
     * Colour.DOMAIN.
     */
    abstract class ENTITY extends EntityInstanceImpl implements Colour_specification {
        public EntityDomain getLocalDomain() { return DOMAIN; }
        ENTITY(EntityInstance it) { super(it); }
    }
}
