/*
 * Models a select value that wraps either an Item_defined_transformation or a
 * Functionally_defined_transformation, each through its own IM subclass. The abstract base answers
 * false to both is-checks and throws SelectTypeException from both getters. Each subclass
 * overrides only its own pair and selection, so callers test isX before calling getX. selection
 * returns a shared Selection constant that names the wrapper class.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Transformation extends Select {

    /**
     * A single DOMAIN instance is shared by all Transformation values and returned by domain().
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Transformation.class);

    public Domain domain() {
        return (DOMAIN);
    }

    /**
     * Unique static class for all SELECT domain singletons.
     */
    public static final class Selection extends SelectionBase {

        Selection(Class type, String[] id) {
            super(type, id);
        }
    }

    /**
     * Both selections are built with an empty id array.
     */
    public static final Selection SELItem_defined_transformation = new Selection(IMItem_defined_transformation.class, new String[]{});

    public static final Selection SELFunctionally_defined_transformation = new Selection(IMFunctionally_defined_transformation.class, new String[]{});

    /**
     * This is the default for every wrapper except IMItem_defined_transformation; for example,
     * calling it on an IMFunctionally_defined_transformation throws.
     */
    public Item_defined_transformation getItem_defined_transformation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Functionally_defined_transformation getFunctionally_defined_transformation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isItem_defined_transformation() {
        return false;
    }

    public boolean isFunctionally_defined_transformation() {
        return false;
    }

    public static class IMItem_defined_transformation extends Transformation {

        /**
         * The value is set once in the constructor; a null argument is stored as given and later
         * returned by the getter.
         */
        private final Item_defined_transformation value;

        public IMItem_defined_transformation(Item_defined_transformation x) {
            value = x;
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

        /**
         * The wrapped value is final and fixed at construction, in the same way as in
         * IMItem_defined_transformation.
         */
        private final Functionally_defined_transformation value;

        public IMFunctionally_defined_transformation(Functionally_defined_transformation x) {
            value = x;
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
