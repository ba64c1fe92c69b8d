/*
 * Declares an entity type, derived from Geometric_representation_item, with two slots. Definition
 * is typed as the Defined_symbol_select choice and Target is typed Symbol_target. Each slot is
 * reachable through its typed getter and setter and through an Attribute constant whose get and
 * set cast the owner and value and delegate to them.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Defined_symbol extends Geometric_representation_item {

    Attribute definition_ATT = new Attribute() {
        public Class slotClass() { return Defined_symbol_select.class; }
        public Class getOwnerClass() { return Defined_symbol.class; }
        public String getName() { return "Definition"; }
        public Object get(EntityInstance owner) { return ((Defined_symbol) owner).getDefinition(); }
        // The value cast accepts null. Any non-null object that is not a Defined_symbol_select,
        // such as a bare Externally_defined_symbol, raises ClassCastException; wrap it in
        // Defined_symbol_select.IMExternally_defined_symbol first.
        public void set(EntityInstance owner, Object value) { ((Defined_symbol) owner).setDefinition((Defined_symbol_select) value); }
    };

    Attribute target_ATT = new Attribute() {
        public Class slotClass() { return Symbol_target.class; }
        public Class getOwnerClass() { return Defined_symbol.class; }
        public String getName() { return "Target"; }
        public Object get(EntityInstance owner) { return ((Defined_symbol) owner).getTarget(); }
        public void set(EntityInstance owner, Object value) { ((Defined_symbol) owner).setTarget((Symbol_target) value); }
    };

    /**
     * The attribute array reads definition_ATT and target_ATT, so both constants must stay
     * declared above DOMAIN. Any Attribute left out of this array is not listed in DOMAIN.
     */
    StaticEntityDomain DOMAIN = new StaticEntityDomain(Defined_symbol.class, CLSDefined_symbol.class, PARTDefined_symbol.class,
            new Attribute[] {definition_ATT, target_ATT}, null);

    void setDefinition(Defined_symbol_select value);

    Defined_symbol_select getDefinition();

    void setTarget(Symbol_target value);

    Symbol_target getTarget();

    abstract class ENTITY extends EntityInstanceImpl implements Defined_symbol {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
