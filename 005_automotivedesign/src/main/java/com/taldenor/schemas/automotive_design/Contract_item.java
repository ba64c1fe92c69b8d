/*
 * Models a choice that holds exactly one of Drawing_revision, Executed_action or
 * Product_definition_formation, each carried by its own IM subclass. The abstract base makes each
 * getter throw SelectTypeException and each is-test return false. Each IM subclass overrides only
 * the getter and is-test for its own member, plus selection(), which returns the matching SEL
 * constant. Callers should test with the is-method, or compare selection(), before calling a
 * getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Contract_item extends Select {

    /**
     * One domain object shared by all instances, whatever member they wrap.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Contract_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * The constructor is package-private, so Selection objects can only be created within this
     * package.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Each constant pairs one IM wrapper class with an empty type path, so the three constants map
     * one-to-one onto the three wrappers.
     */
    public static final Selection SELDrawing_revision = new Selection(IMDrawing_revision.class, new String[] {});
    public static final Selection SELExecuted_action = new Selection(IMExecuted_action.class, new String[] {});
    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});

    /**
     * Default for every wrapper except IMDrawing_revision, which passes this wrapper to the
     * exception; for example, new IMExecuted_action(a).getDrawing_revision() throws.
     */
    public Drawing_revision getDrawing_revision() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isDrawing_revision() {
        return false;
    }

    public Executed_action getExecuted_action() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isExecuted_action() {
        return false;
    }

    public Product_definition_formation getProduct_definition_formation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isProduct_definition_formation() {
        return false;
    }

    public static class IMDrawing_revision extends Contract_item {
        /**
         * Stored as given with no null check, so a null argument makes getDrawing_revision return
         * null while isDrawing_revision still returns true.
         */
        private final Drawing_revision value;

        public IMDrawing_revision(Drawing_revision value) {
            this.value = value;
        }

        public Drawing_revision getDrawing_revision() {
            return value;
        }

        public boolean isDrawing_revision() {
            return true;
        }

        public SelectionBase selection() {
            return SELDrawing_revision;
        }
    }

    public static class IMExecuted_action extends Contract_item {
        private final Executed_action value;

        public IMExecuted_action(Executed_action value) {
            this.value = value;
        }

        public Executed_action getExecuted_action() {
            return value;
        }

        public boolean isExecuted_action() {
            return true;
        }

        public SelectionBase selection() {
            return SELExecuted_action;
        }
    }

    public static class IMProduct_definition_formation extends Contract_item {
        private final Product_definition_formation value;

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
}
