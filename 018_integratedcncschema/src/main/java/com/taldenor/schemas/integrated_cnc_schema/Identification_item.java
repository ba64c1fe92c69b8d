/*
 * Implements a one-member tagged union whose only member wraps a Dimensional_size. The base throws
 * SelectTypeException from getDimensional_size and returns false from isDimensional_size.
 * IMDimensional_size overrides both and returns SELDimensional_size from selection().
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Identification_item extends Select {

    public static final SelectDomain DOMAIN = new SelectDomain(Identification_item.class);

    public Domain domain() {
        return DOMAIN;
    }

    public static final class Selection extends SelectionBase {
        Selection(Class memberClass, String[] typePath) {
            super(memberClass, typePath);
        }
    }

    public static final Selection SELDimensional_size = new Selection(IMDimensional_size.class, new String[] {});

    /**
     * Any subclass that does not override this method throws here, so test with isDimensional_size
     * first.
     */
    public Dimensional_size getDimensional_size() {
        throw new SelectTypeException(this);
    }

    public boolean isDimensional_size() {
        return false;
    }

    public static class IMDimensional_size extends Identification_item {
        private final Dimensional_size value;

        /**
         * Stores the reference as given in a final field.
         */
        public IMDimensional_size(Dimensional_size value) {
            this.value = value;
        }

        public Dimensional_size getDimensional_size() {
            return value;
        }

        public boolean isDimensional_size() {
            return true;
        }

        public SelectionBase selection() {
            return SELDimensional_size;
        }
    }
}
