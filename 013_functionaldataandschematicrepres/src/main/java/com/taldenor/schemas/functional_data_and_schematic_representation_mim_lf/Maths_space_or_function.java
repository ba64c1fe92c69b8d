/*
 * Holds one of two alternatives, a Maths_space or a Maths_function, as a tagged union. The
 * abstract base makes both getters throw and both tests return false. Each nested subclass
 * overrides only its own getter and test and returns its own Selection constant, so callers check
 * isMaths_space or isMaths_function (or selection()) before calling the matching getter.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public
abstract
class Maths_space_or_function
        extends Select {

    public static final SelectDomain DOMAIN
            = new SelectDomain(Maths_space_or_function.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Its constructor has package access, so Selection tags can only be created in this package.
     */
    public static final class Selection
            extends SelectionBase {

        Selection(Class clazz, String[] alternateNames) {
            super(clazz, alternateNames);
        }
    }

    public static final Selection SELMaths_space
            = new Selection(IMMaths_space.class, new String[]{});

    public static final Selection SELMaths_function
            = new Selection(IMMaths_function.class, new String[]{});

    /**
     * Example: new IMMaths_function(f).getMaths_space() lands on this default and throws a
     * SelectTypeException carrying that wrapper.
     */
    public Maths_space getMaths_space()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Maths_function getMaths_function()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public boolean isMaths_space() {
        return false;
    }

    public boolean isMaths_function() {
        return false;
    }

    public static
    class IMMaths_space
            extends Maths_space_or_function {

        private final Maths_space value;

        /**
         * The value is stored without a null check, so a null space comes back as null while
         * isMaths_space still reports true.
         */
        public IMMaths_space(Maths_space value) {
            this.value = value;
        }

        public Maths_space getMaths_space() {
            return value;
        }

        public boolean isMaths_space() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Maths_space_or_function.SELMaths_space;
        }
    }

    public static
    class IMMaths_function
            extends Maths_space_or_function {

        private final Maths_function value;

        public IMMaths_function(Maths_function value) {
            this.value = value;
        }

        public Maths_function getMaths_function() {
            return value;
        }

        public boolean isMaths_function() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Maths_space_or_function.SELMaths_function;
        }
    }

}
