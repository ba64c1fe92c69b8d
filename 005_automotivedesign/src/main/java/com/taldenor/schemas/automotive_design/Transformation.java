/*
 * Holds either an Item_defined_transformation or a Functionally_defined_transformation entity
 * reference as a Select. The abstract base answers false to both is-queries and throws
 * SelectTypeException from both getters. IMItem_defined_transformation and
 * IMFunctionally_defined_transformation each keep one reference in a final field, override only
 * their own pair, and return their SEL constant from selection(). A caller therefore checks the
 * is-query, or the selection, before calling a getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Transformation extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Transformation.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    /**
     * Each constant pairs its IM class with an empty type path and is shared by all instances of
     * that variant.
     */
    public static final Selection SELItem_defined_transformation = new Selection(IMItem_defined_transformation.class, new String[] {});
    public static final Selection SELFunctionally_defined_transformation = new Selection(IMFunctionally_defined_transformation.class, new String[] {});

    public Item_defined_transformation getItem_defined_transformation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isItem_defined_transformation() {
        return false;
    }

    /**
     * Any IMItem_defined_transformation reaches this base version and throws, since it overrides
     * only the item getter.
     */
    public Functionally_defined_transformation getFunctionally_defined_transformation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isFunctionally_defined_transformation() {
        return false;
    }

    /**
     * Example: new IMItem_defined_transformation(t) returns t from getItem_defined_transformation,
     * true from isItem_defined_transformation, and SELItem_defined_transformation from
     * selection().
     */
    public static class IMItem_defined_transformation extends Transformation {
        private final Item_defined_transformation value;

        /**
         * There is no null check: a null t is stored and returned as is, and the is-query still
         * answers true.
         */
        public IMItem_defined_transformation(Item_defined_transformation value) {
            this.value = value;
        }

        public Item_defined_transformation getItem_defined_transformation() {
            return value;
        }

        public boolean isItem_defined_transformation() {
            return true;
        }

        public SelectionBase selection() {
            return SELItem_defined_transformation;
        }
    }

    public static class IMFunctionally_defined_transformation extends Transformation {
        private final Functionally_defined_transformation value;

        public IMFunctionally_defined_transformation(Functionally_defined_transformation value) {
            this.value = value;
        }

        public Functionally_defined_transformation getFunctionally_defined_transformation() {
            return value;
        }

        public boolean isFunctionally_defined_transformation() {
            return true;
        }

        public SelectionBase selection() {
            return SELFunctionally_defined_transformation;
        }
    }
}
