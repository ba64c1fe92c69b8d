/*
 * Declares an entity with a single slot, colour_of_symbol, holding a Colour. The slot is reachable
 * through the typed accessor pair or through a descriptor that casts the owner to Symbol_colour
 * and delegates to that pair. DOMAIN lists that one descriptor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Symbol_colour extends EntityInstance {

    void setColour_of_symbol(Colour value);
    Colour getColour_of_symbol();

    /**
     * Casting a non-Symbol_colour owner throws ClassCastException. A null value passes the cast in
     * set.
     */
    Attribute colour_of_symbol_ATT = new Attribute() {
        public Class slotClass() { return Colour.class; }
        public Class getOwnerClass() { return Symbol_colour.class; }
        public String getName() { return "Colour_of_symbol"; }
        public Object get(EntityInstance owner) { return ((Symbol_colour) owner).getColour_of_symbol(); }
        public void set(EntityInstance owner, Object value) { ((Symbol_colour) owner).setColour_of_symbol((Colour) value); }
    };

    /**
     * Null is passed where entity subtypes here give a PART class, since this type extends
     * EntityInstance directly.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Symbol_colour.class, CLSSymbol_colour.class, null,
        new Attribute[] { colour_of_symbol_ATT }, null);

    abstract class ENTITY extends EntityInstanceImpl implements Symbol_colour {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
