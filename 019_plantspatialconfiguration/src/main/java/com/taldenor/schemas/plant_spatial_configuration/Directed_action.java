/*
 * Declares an Executed_action-derived entity type that adds one slot, Directive, typed
 * Action_directive. directive_ATT reaches it generically by casting the owner to Directed_action
 * and the value to Action_directive before calling the typed getter or setter. DOMAIN lists that
 * single constant.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Directed_action extends Executed_action {

    Attribute directive_ATT = new Attribute() {
        public Class slotClass() { return Action_directive.class; }
        public Class getOwnerClass() { return Directed_action.class; }
        public String getName() { return "Directive"; }
        public Object get(EntityInstance owner) { return ((Directed_action) owner).getDirective(); }
        // A value of another type fails the cast with ClassCastException before setDirective runs,
        // so the slot is left unchanged.
        public void set(EntityInstance owner, Object value) { ((Directed_action) owner).setDirective((Action_directive) value); }
    };

    StaticEntityDomain DOMAIN = new StaticEntityDomain(Directed_action.class, CLSDirected_action.class, PARTDirected_action.class,
            new Attribute[] {directive_ATT}, null);

    void setDirective(Action_directive value);

    Action_directive getDirective();

    abstract class ENTITY extends EntityInstanceImpl implements Directed_action {
        ENTITY(EntityInstance instance) {
            super(instance);
        }

        public EntityDomain getLocalDomain() {
            return DOMAIN;
        }
    }
}
