/*
 * Models a select value that holds either an Action or a Product_concept. The abstract base
 * answers "no" to both isAction and isProduct_concept, and its getters throw SelectTypeException.
 * Each nested IM class wraps one value and overrides only its own pair, so a caller checks isX
 * before calling getX. Each variant reports its static Selection through selection(), and all of
 * them share one DOMAIN.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Organizational_project_item extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Organizational_project_item.class);

    /**
     * Final with a package-private constructor, so only code in this package can create further
     * selections; SELAction and SELProduct_concept are the two defined here.
     */
    public static final class Selection extends SelectionBase {

        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Passes an empty type path, so no intermediate defined types lie between the select and
     * Action.
     */
    public static final Selection SELAction = new Selection(IMAction.class, new String[] {});

    public static final Selection SELProduct_concept = new Selection(IMProduct_concept.class, new String[] {});

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Base behaviour for a value of the wrong kind: for example, new
     * IMProduct_concept(p).getAction() reaches this and throws SelectTypeException carrying that
     * object.
     */
    public Action getAction() {
        throw new SelectTypeException(this);
    }

    public boolean isAction() {
        return false;
    }

    public Product_concept getProduct_concept() {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_concept() {
        return false;
    }

    /**
     * The value is fixed at construction; a null Action is stored as given, and getAction then
     * returns null.
     */
    public static class IMAction extends Organizational_project_item {

        private final Action value;

        public IMAction(Action value) {
            this.value = value;
        }

        public Action getAction() {
            return value;
        }

        public boolean isAction() {
            return true;
        }

        /**
         * Returns the shared SELAction, so every IMAction instance reports the same Selection
         * object.
         */
        public SelectionBase selection() {
            return SELAction;
        }
    }

    /**
     * Mirrors IMAction: isProduct_concept is true here while isAction keeps the base false, and
     * getAction still throws.
     */
    public static class IMProduct_concept extends Organizational_project_item {

        private final Product_concept value;

        public IMProduct_concept(Product_concept value) {
            this.value = value;
        }

        public Product_concept getProduct_concept() {
            return value;
        }

        public boolean isProduct_concept() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_concept;
        }
    }
}
