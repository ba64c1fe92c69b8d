/*
 * Carries one qualifier that is either a Precision_qualifier or a Type_qualifier. Each case is a
 * nested IM class holding one final value and overriding only its own getter and check. Every
 * other getter falls through to the base, which throws SelectTypeException. Callers test
 * isPrecision_qualifier or isType_qualifier first, and selection() gives the static Selection
 * constant for the held case.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Value_qualifier extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Value_qualifier.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Both constants use an empty type path.
     */
    public static final Selection SELPrecision_qualifier = new Selection(IMPrecision_qualifier.class, new String[] {});

    public static final Selection SELType_qualifier = new Selection(IMType_qualifier.class, new String[] {});

    public Precision_qualifier getPrecision_qualifier() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isPrecision_qualifier() {
        return false;
    }

    /**
     * Example: on new IMPrecision_qualifier(p), isType_qualifier() is false and this call throws.
     */
    public Type_qualifier getType_qualifier() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isType_qualifier() {
        return false;
    }

    public static class IMPrecision_qualifier extends Value_qualifier {
        private final Precision_qualifier value;

        public IMPrecision_qualifier(Precision_qualifier value) {
            this.value = value;
        }

        public Precision_qualifier getPrecision_qualifier() {
            return value;
        }

        public boolean isPrecision_qualifier() {
            return true;
        }

        public SelectionBase selection() {
            return SELPrecision_qualifier;
        }
    }

    public static class IMType_qualifier extends Value_qualifier {
        private final Type_qualifier value;

        /**
         * No null check; a null passed here is returned by getType_qualifier while
         * isType_qualifier stays true.
         */
        public IMType_qualifier(Type_qualifier value) {
            this.value = value;
        }

        public Type_qualifier getType_qualifier() {
            return value;
        }

        public boolean isType_qualifier() {
            return true;
        }

        public SelectionBase selection() {
            return SELType_qualifier;
        }
    }

    /**
     * Package-private constructor keeps Selection creation inside this package.
     */
    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }
}
