/*
 * Wraps the only member of this select type, a Directed_action, in the IMDirected_action subclass.
 * The base class answers false to isDirected_action and throws SelectTypeException from
 * getDirected_action, and the subclass overrides both. Callers therefore test isDirected_action
 * before reading the value.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Change_life_cycle_item extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Change_life_cycle_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The single descriptor of this select type, with an empty type path. Every IMDirected_action
     * returns it from selection().
     */
    public static final Selection SELDirected_action = new Selection(IMDirected_action.class, new String[] {});

    public Directed_action getDirected_action() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isDirected_action() {
        return false;
    }

    /**
     * Holds the Directed_action passed in and returns it unchanged. The constructor does not check
     * for null, so isDirected_action stays true even when the value is null.
     */
    public static class IMDirected_action extends Change_life_cycle_item {
        private final Directed_action value;

        public IMDirected_action(Directed_action value) {
            this.value = value;
        }

        public Directed_action getDirected_action() {
            return value;
        }

        public boolean isDirected_action() {
            return true;
        }

        public SelectionBase selection() {
            return SELDirected_action;
        }
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }
}
