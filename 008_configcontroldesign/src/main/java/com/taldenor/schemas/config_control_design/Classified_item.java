/*
 * Holds one of two entity types. Each IM subclass wraps one value and overrides only its own
 * getter, its own test and selection(), so the base defaults reject every other branch. Callers
 * should call isX before getX, or catch SelectTypeException. selection() maps an instance back to
 * its shared SEL constant.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Classified_item extends Select {

    /**
     * One SelectDomain for the whole select class, which every instance returns through domain().
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Classified_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The constructor is package-private, so new selections can only be created inside this
     * package.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class type, String[] path) {
            super(type, path);
        }
    }

    /**
     * Each constant pairs an IM subclass with an empty path. IM instances return these same
     * objects from selection(), so two instances of one branch share one Selection.
     */
    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});
    public static final Selection SELAssembly_component_usage = new Selection(IMAssembly_component_usage.class, new String[] {});

    /**
     * This is the default for every branch that is not a Product_definition_formation. For
     * example, calling it on an IMAssembly_component_usage throws a SelectTypeException that
     * carries that instance.
     */
    public Product_definition_formation getProduct_definition_formation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition_formation() {
        return false;
    }

    public Assembly_component_usage getAssembly_component_usage() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isAssembly_component_usage() {
        return false;
    }

    public static class IMProduct_definition_formation extends Classified_item {
        private final Product_definition_formation value;

        /**
         * Stores the reference as given. A null argument is kept, and
         * isProduct_definition_formation still returns true.
         */
        public IMProduct_definition_formation(Product_definition_formation value) {
            this.value = value;
        }

        public Product_definition_formation getProduct_definition_formation() {
            return value;
        }

        public boolean isProduct_definition_formation() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_formation;
        }
    }

    public static class IMAssembly_component_usage extends Classified_item {
        private final Assembly_component_usage value;

        public IMAssembly_component_usage(Assembly_component_usage value) {
            this.value = value;
        }

        public Assembly_component_usage getAssembly_component_usage() {
            return value;
        }

        public boolean isAssembly_component_usage() {
            return true;
        }

        public SelectionBase selection() {
            return SELAssembly_component_usage;
        }
    }
}
