/*
 * Wraps one value of many possible kinds as a single select value: a number, real, integer,
 * logical, boolean, string, binary, one of several enumeration types, a tuple list or a generic
 * expression. The abstract base gives every typed getter a default that throws SelectTypeException
 * and every is-test a default of false. Each nested IM subclass stores one final value, overrides
 * only its own getter and test, and returns its own Selection constant from selection(). Callers
 * therefore test (or read the selection) first and then call the matching getter, since any other
 * getter throws.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;
import com.taldenor.stdev.keystone.Binary;
import com.taldenor.stdev.keystone.ExpBoolean;
import com.taldenor.stdev.keystone.Logical;

public
abstract
class Maths_value
        extends Select {

    /**
     * A single SelectDomain shared by all instances; domain() returns this same object whatever
     * subclass it is called on.
     */
    public static final SelectDomain DOMAIN
            = new SelectDomain(Maths_value.class);

    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Only this package can create these tags, since the constructor is package-private. The
     * sixteen constants below are each built once, when Maths_value is initialized.
     */
    public static final class Selection
            extends SelectionBase {

        Selection(Class clazz, String[] alternateNames) {
            super(clazz, alternateNames);
        }
    }

    /**
     * Each alternate name is the alternative's own name in upper case, for example "MATHS_NUMBER"
     * here. SELGeneric_expression is the one alternative given an empty array.
     */
    public static final Selection SELMaths_number
            = new Selection(IMMaths_number.class, new String[]{"MATHS_NUMBER"});

    public static final Selection SELMaths_real
            = new Selection(IMMaths_real.class, new String[]{"MATHS_REAL"});

    public static final Selection SELMaths_integer
            = new Selection(IMMaths_integer.class, new String[]{"MATHS_INTEGER"});

    public static final Selection SELMaths_logical
            = new Selection(IMMaths_logical.class, new String[]{"MATHS_LOGICAL"});

    public static final Selection SELMaths_boolean
            = new Selection(IMMaths_boolean.class, new String[]{"MATHS_BOOLEAN"});

    public static final Selection SELMaths_string
            = new Selection(IMMaths_string.class, new String[]{"MATHS_STRING"});

    public static final Selection SELMaths_binary
            = new Selection(IMMaths_binary.class, new String[]{"MATHS_BINARY"});

    /**
     * This and the following enumeration tags refer to types named without imports, so those types
     * are declared in this same package.
     */
    public static final Selection SELElementary_space_enumerators
            = new Selection(IMElementary_space_enumerators.class, new String[]{"ELEMENTARY_SPACE_ENUMERATORS"});

    public static final Selection SELOrdering_type
            = new Selection(IMOrdering_type.class, new String[]{"ORDERING_TYPE"});

    public static final Selection SELElementary_function_enumerators
            = new Selection(IMElementary_function_enumerators.class, new String[]{"ELEMENTARY_FUNCTION_ENUMERATORS"});

    public static final Selection SELOpen_closed
            = new Selection(IMOpen_closed.class, new String[]{"OPEN_CLOSED"});

    public static final Selection SELSpace_constraint_type
            = new Selection(IMSpace_constraint_type.class, new String[]{"SPACE_CONSTRAINT_TYPE"});

    public static final Selection SELRepackage_options
            = new Selection(IMRepackage_options.class, new String[]{"REPACKAGE_OPTIONS"});

    public static final Selection SELExtension_options
            = new Selection(IMExtension_options.class, new String[]{"EXTENSION_OPTIONS"});

    public static final Selection SELMaths_tuple
            = new Selection(IMMaths_tuple.class, new String[]{"MATHS_TUPLE"});

    public static final Selection SELGeneric_expression
            = new Selection(IMGeneric_expression.class, new String[]{});

    /**
     * Every getter default throws SelectTypeException with this wrapper attached. Only one nested
     * subclass overrides each getter, so a mismatched call never converts between alternatives.
     */
    public double getMaths_number()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Maths_number and Maths_real both hold a double yet stay separate alternatives. A wrapper
     * built as new IMMaths_number(2.5) answers getMaths_real by throwing, not by returning 2.5.
     */
    public double getMaths_real()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Integer values are carried as a Java int, so this alternative covers only the int range.
     */
    public int getMaths_integer()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Logical getMaths_logical()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public ExpBoolean getMaths_boolean()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public String getMaths_string()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Binary getMaths_binary()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Elementary_space_enumerators getElementary_space_enumerators()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Ordering_type getOrdering_type()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Elementary_function_enumerators getElementary_function_enumerators()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Open_closed getOpen_closed()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Space_constraint_type getSpace_constraint_type()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Repackage_options getRepackage_options()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Extension_options getExtension_options()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * The tuple alternative hands back its whole ListMaths_value, not a single element.
     */
    public ListMaths_value getMaths_tuple()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Generic_expression getGeneric_expression()
            throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Each test is false here and true only in its own subclass, so for any nested subclass
     * exactly one test is true. Checking it first avoids the exception from the matching getter.
     */
    public boolean isMaths_number() {
        return false;
    }

    public boolean isMaths_real() {
        return false;
    }

    public boolean isMaths_integer() {
        return false;
    }

    public boolean isMaths_logical() {
        return false;
    }

    public boolean isMaths_boolean() {
        return false;
    }

    public boolean isMaths_string() {
        return false;
    }

    public boolean isMaths_binary() {
        return false;
    }

    public boolean isElementary_space_enumerators() {
        return false;
    }

    public boolean isOrdering_type() {
        return false;
    }

    public boolean isElementary_function_enumerators() {
        return false;
    }

    public boolean isOpen_closed() {
        return false;
    }

    public boolean isSpace_constraint_type() {
        return false;
    }

    public boolean isRepackage_options() {
        return false;
    }

    public boolean isExtension_options() {
        return false;
    }

    public boolean isMaths_tuple() {
        return false;
    }

    public boolean isGeneric_expression() {
        return false;
    }

    /**
     * The value is a primitive double and final, so it is never null and never changes after
     * construction.
     */
    public static
    class IMMaths_number
            extends Maths_value {

        private final double value;

        public IMMaths_number(double value) {
            this.value = value;
        }

        public double getMaths_number() {
            return value;
        }

        public boolean isMaths_number() {
            return true;
        }

        /**
         * Returning a different constant here would make selection() disagree with isMaths_number
         * and getMaths_number.
         */
        @Override
        public SelectionBase selection() {
            return Maths_value.SELMaths_number;
        }
    }

    public static
    class IMMaths_real
            extends Maths_value {

        private final double value;

        /**
         * Stores the double exactly as IMMaths_number does; only the subclass, its test and its
         * tag tell a real from a number.
         */
        public IMMaths_real(double value) {
            this.value = value;
        }

        public double getMaths_real() {
            return value;
        }

        public boolean isMaths_real() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Maths_value.SELMaths_real;
        }
    }

    public static
    class IMMaths_integer
            extends Maths_value {

        private final int value;

        /**
         * Takes an int, so a long or double must be narrowed before the call. A Java narrowing
         * cast such as (int) 3000000000L wraps to -1294967296 rather than failing.
         */
        public IMMaths_integer(int value) {
            this.value = value;
        }

        /**
         * Returns the stored int unchanged, with no widening to long or double on the way out.
         */
        public int getMaths_integer() {
            return value;
        }

        public boolean isMaths_integer() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Maths_value.SELMaths_integer;
        }
    }

    public static
    class IMMaths_logical
            extends Maths_value {

        private final Logical value;

        /**
         * Stores the Logical reference without a null check, so a null is handed back by
         * getMaths_logical while isMaths_logical still returns true.
         */
        public IMMaths_logical(Logical value) {
            this.value = value;
        }

        public Logical getMaths_logical() {
            return value;
        }

        public boolean isMaths_logical() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Maths_value.SELMaths_logical;
        }
    }

    /**
     * Booleans are kept as ExpBoolean, a type apart from Logical. A boolean wrapper and a logical
     * wrapper therefore answer different getters, and neither getter serves the other.
     */
    public static
    class IMMaths_boolean
            extends Maths_value {

        private final ExpBoolean value;

        public IMMaths_boolean(ExpBoolean value) {
            this.value = value;
        }

        public ExpBoolean getMaths_boolean() {
            return value;
        }

        public boolean isMaths_boolean() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Maths_value.SELMaths_boolean;
        }
    }

    /**
     * Since String is immutable and the field is final, the text read back through getMaths_string
     * is always the text passed to the constructor.
     */
    public static
    class IMMaths_string
            extends Maths_value {

        private final String value;

        public IMMaths_string(String value) {
            this.value = value;
        }

        public String getMaths_string() {
            return value;
        }

        public boolean isMaths_string() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Maths_value.SELMaths_string;
        }
    }

    public static
    class IMMaths_binary
            extends Maths_value {

        /**
         * The Binary reference is kept and returned as given, with no copy; if Binary can be
         * changed, changes made through that reference show up in this wrapper too.
         */
        private final Binary value;

        public IMMaths_binary(Binary value) {
            this.value = value;
        }

        public Binary getMaths_binary() {
            return value;
        }

        public boolean isMaths_binary() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Maths_value.SELMaths_binary;
        }
    }

    /**
     * Wraps an Elementary_space_enumerators value. This and the enumeration alternatives after it
     * differ only in the type they hold and the tag they return.
     */
    public static
    class IMElementary_space_enumerators
            extends Maths_value {

        private final Elementary_space_enumerators value;

        public IMElementary_space_enumerators(Elementary_space_enumerators value) {
            this.value = value;
        }

        public Elementary_space_enumerators getElementary_space_enumerators() {
            return value;
        }

        public boolean isElementary_space_enumerators() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Maths_value.SELElementary_space_enumerators;
        }
    }

    public static
    class IMOrdering_type
            extends Maths_value {

        private final Ordering_type value;

        public IMOrdering_type(Ordering_type value) {
            this.value = value;
        }

        /**
         * Like the other getters here, returns the stored field directly, with no check or
         * conversion.
         */
        public Ordering_type getOrdering_type() {
            return value;
        }

        public boolean isOrdering_type() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Maths_value.SELOrdering_type;
        }
    }

    public static
    class IMElementary_function_enumerators
            extends Maths_value {

        private final Elementary_function_enumerators value;

        /**
         * Accepts and stores the value as given; passing null still yields a wrapper whose
         * isElementary_function_enumerators is true.
         */
        public IMElementary_function_enumerators(Elementary_function_enumerators value) {
            this.value = value;
        }

        public Elementary_function_enumerators getElementary_function_enumerators() {
            return value;
        }

        public boolean isElementary_function_enumerators() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Maths_value.SELElementary_function_enumerators;
        }
    }

    public static
    class IMOpen_closed
            extends Maths_value {

        private final Open_closed value;

        public IMOpen_closed(Open_closed value) {
            this.value = value;
        }

        public Open_closed getOpen_closed() {
            return value;
        }

        public boolean isOpen_closed() {
            return true;
        }

        /**
         * Tagged with SELOpen_closed, whose alternate name is "OPEN_CLOSED".
         */
        @Override
        public SelectionBase selection() {
            return Maths_value.SELOpen_closed;
        }
    }

    public static
    class IMSpace_constraint_type
            extends Maths_value {

        private final Space_constraint_type value;

        public IMSpace_constraint_type(Space_constraint_type value) {
            this.value = value;
        }

        public Space_constraint_type getSpace_constraint_type() {
            return value;
        }

        /**
         * Overriding this test to true pairs with the getter above. If one were overridden without
         * the other, a caller that checks first would still get an exception.
         */
        public boolean isSpace_constraint_type() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Maths_value.SELSpace_constraint_type;
        }
    }

    public static
    class IMRepackage_options
            extends Maths_value {

        /**
         * The field is final, so a wrapper keeps the same Repackage_options reference for its
         * whole life; to change the value, build a new wrapper.
         */
        private final Repackage_options value;

        public IMRepackage_options(Repackage_options value) {
            this.value = value;
        }

        public Repackage_options getRepackage_options() {
            return value;
        }

        public boolean isRepackage_options() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Maths_value.SELRepackage_options;
        }
    }

    public static
    class IMExtension_options
            extends Maths_value {

        private final Extension_options value;

        public IMExtension_options(Extension_options value) {
            this.value = value;
        }

        public Extension_options getExtension_options() {
            return value;
        }

        public boolean isExtension_options() {
            return true;
        }

        /**
         * Returning SELExtension_options makes a comparison of selection() against that constant
         * agree with isExtension_options.
         */
        @Override
        public SelectionBase selection() {
            return Maths_value.SELExtension_options;
        }
    }

    /**
     * Carries a whole ListMaths_value as one alternative, so a single Maths_value can stand for a
     * list. The list reference is stored and returned without copying.
     */
    public static
    class IMMaths_tuple
            extends Maths_value {

        private final ListMaths_value value;

        public IMMaths_tuple(ListMaths_value value) {
            this.value = value;
        }

        public ListMaths_value getMaths_tuple() {
            return value;
        }

        public boolean isMaths_tuple() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Maths_value.SELMaths_tuple;
        }
    }

    /**
     * Wraps a Generic_expression; this is the only alternative whose Selection has no alternate
     * name.
     */
    public static
    class IMGeneric_expression
            extends Maths_value {

        private final Generic_expression value;

        public IMGeneric_expression(Generic_expression value) {
            this.value = value;
        }

        public Generic_expression getGeneric_expression() {
            return value;
        }

        public boolean isGeneric_expression() {
            return true;
        }

        @Override
        public SelectionBase selection() {
            return Maths_value.SELGeneric_expression;
        }
    }

}
