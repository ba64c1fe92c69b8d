/*
 * Represents a value that is exactly one of fourteen alternatives. Seven are plain kinds: two held
 * as double, one as int, and logical, boolean, string and binary objects. The other seven are
 * enumeration kinds. The abstract base answers false to every isX test and throws
 * SelectTypeException from every getX accessor. Each nested IM subclass stores one value in a
 * final field and overrides only its own isX/getX pair plus selection(). Callers must test isX, or
 * compare selection() with the SEL constants, before calling getX, because asking for any other
 * alternative throws.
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

/**
 * Abstract, so an instance can only come from one of the IM subclasses below. The concrete
 * subclass chosen at construction is the only record of which alternative the instance holds.
 */
public abstract class Maths_atom
    extends Select {

    /**
     * Every IM subclass inherits this unchanged, so all fourteen alternatives report the same
     * shared DOMAIN rather than one per alternative.
     */
    public Domain domain() {
        return DOMAIN;
    }
    /**
     * Built once at class initialisation from the abstract class itself, not from any IM subclass.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Maths_atom.class);

    /**
     * Default answer for every isX test below. Each IM class overrides exactly one of these
     * fourteen to return true, so for an instance of those classes exactly one isX answers true.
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
    /**
     * Default accessor: any getX not overridden by the instance's own subclass ends here. For
     * example, getMaths_number on an IMMaths_real throws here even though both alternatives hold a
     * double.
     */
    public double getMaths_number()
        throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public double getMaths_real()
        throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Unlike the number and real alternatives, which are double, the integer alternative is held
     * and returned as a Java int.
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
     * Names one alternative by pairing the IM subclass that carries it with an array of upper-case
     * names. The class is final and its constructor has package access, so new Selection values
     * can only be made inside this package.
     */
    public final static class Selection
        extends SelectionBase {
        Selection(Class c, String[] n) {
            super(c, n);
        }

    }
    /**
     * One constant per alternative, fourteen in all, each built once. Each IM subclass's
     * selection() returns its matching constant, so comparing identity against these fields tells
     * which alternative an instance holds without calling the isX tests.
     */
    public static final Selection SELMaths_number = new Selection(IMMaths_number.class, new String[] { "MATHS_NUMBER" });
    public static final Selection SELMaths_real = new Selection(IMMaths_real.class, new String[] { "MATHS_REAL" });
    public static final Selection SELMaths_integer = new Selection(IMMaths_integer.class, new String[] { "MATHS_INTEGER" });
    public static final Selection SELMaths_logical = new Selection(IMMaths_logical.class, new String[] { "MATHS_LOGICAL" });
    public static final Selection SELMaths_boolean = new Selection(IMMaths_boolean.class, new String[] { "MATHS_BOOLEAN" });
    public static final Selection SELMaths_string = new Selection(IMMaths_string.class, new String[] { "MATHS_STRING" });
    public static final Selection SELMaths_binary = new Selection(IMMaths_binary.class, new String[] { "MATHS_BINARY" });
    public static final Selection SELElementary_space_enumerators = new Selection(IMElementary_space_enumerators.class, new String[] { "ELEMENTARY_SPACE_ENUMERATORS" });
    public static final Selection SELOrdering_type = new Selection(IMOrdering_type.class, new String[] { "ORDERING_TYPE" });
    public static final Selection SELElementary_function_enumerators = new Selection(IMElementary_function_enumerators.class, new String[] { "ELEMENTARY_FUNCTION_ENUMERATORS" });
    public static final Selection SELOpen_closed = new Selection(IMOpen_closed.class, new String[] { "OPEN_CLOSED" });
    public static final Selection SELSpace_constraint_type = new Selection(IMSpace_constraint_type.class, new String[] { "SPACE_CONSTRAINT_TYPE" });
    public static final Selection SELRepackage_options = new Selection(IMRepackage_options.class, new String[] { "REPACKAGE_OPTIONS" });
    public static final Selection SELExtension_options = new Selection(IMExtension_options.class, new String[] { "EXTENSION_OPTIONS" });
    /**
     * Carries the number alternative; the double is stored exactly as given and returned
     * unchanged.
     */
    public static class IMMaths_number
        extends Maths_atom
    {
        private final double value;
        public IMMaths_number(double v) {
            this.value = v;
        }
        public boolean isMaths_number() {
            return true;
        }

        /**
         * Overrides the throwing default, so this is the only accessor on this subclass that
         * returns rather than throws.
         */
        public double getMaths_number() {
            return this.value;
        }

        /**
         * Links this subclass to its Selection constant. Every IM subclass below follows the same
         * pattern with its own constant.
         */
        public SelectionBase selection() {
            return SELMaths_number;
        }
    }

    /**
     * Holds a double just like IMMaths_number. The two are told apart only by subclass and
     * Selection, never by the stored value, so 1.5 wrapped here answers isMaths_real but not
     * isMaths_number.
     */
    public static class IMMaths_real
        extends Maths_atom
    {
        private final double value;
        public IMMaths_real(double v) {
            this.value = v;
        }
        public boolean isMaths_real() {
            return true;
        }

        public double getMaths_real() {
            return this.value;
        }

        public SelectionBase selection() {
            return SELMaths_real;
        }
    }

    public static class IMMaths_integer
        extends Maths_atom
    {
        private final int value;
        public IMMaths_integer(int v) {
            this.value = v;
        }
        public boolean isMaths_integer() {
            return true;
        }

        public int getMaths_integer() {
            return this.value;
        }

        public SelectionBase selection() {
            return SELMaths_integer;
        }
    }

    /**
     * From here on the alternatives are reference types, and no constructor checks for null. A
     * null passed in is stored and later returned by the accessor instead of causing an exception.
     */
    public static class IMMaths_logical
        extends Maths_atom
    {
        private final Logical value;
        public IMMaths_logical(Logical v) {
            this.value = v;
        }
        public boolean isMaths_logical() {
            return true;
        }

        public Logical getMaths_logical() {
            return this.value;
        }

        public SelectionBase selection() {
            return SELMaths_logical;
        }
    }

    public static class IMMaths_boolean
        extends Maths_atom
    {
        private final ExpBoolean value;
        public IMMaths_boolean(ExpBoolean v) {
            this.value = v;
        }
        public boolean isMaths_boolean() {
            return true;
        }

        public ExpBoolean getMaths_boolean() {
            return this.value;
        }

        public SelectionBase selection() {
            return SELMaths_boolean;
        }
    }

    /**
     * String alternative: the reference is kept as passed and handed back as is, with no copying
     * or trimming.
     */
    public static class IMMaths_string
        extends Maths_atom
    {
        private final String value;
        public IMMaths_string(String v) {
            this.value = v;
        }
        public boolean isMaths_string() {
            return true;
        }

        public String getMaths_string() {
            return this.value;
        }

        public SelectionBase selection() {
            return SELMaths_string;
        }
    }

    public static class IMMaths_binary
        extends Maths_atom
    {
        private final Binary value;
        public IMMaths_binary(Binary v) {
            this.value = v;
        }
        public boolean isMaths_binary() {
            return true;
        }

        public Binary getMaths_binary() {
            return this.value;
        }

        public SelectionBase selection() {
            return SELMaths_binary;
        }
    }

    /**
     * First of the seven enumeration alternatives. Maths_enum_atom has IM classes with the same
     * names, but they are separate types. An enumeration value held by one select type must
     * therefore be rewrapped before it can be used as the other.
     */
    public static class IMElementary_space_enumerators
        extends Maths_atom
    {
        /**
         * Final, so the alternative and its value are both fixed for the life of the instance.
         */
        private final Elementary_space_enumerators value;
        public IMElementary_space_enumerators(Elementary_space_enumerators v) {
            this.value = v;
        }
        public boolean isElementary_space_enumerators() {
            return true;
        }

        public Elementary_space_enumerators getElementary_space_enumerators() {
            return this.value;
        }

        public SelectionBase selection() {
            return SELElementary_space_enumerators;
        }
    }

    public static class IMOrdering_type
        extends Maths_atom
    {
        private final Ordering_type value;
        public IMOrdering_type(Ordering_type v) {
            this.value = v;
        }
        public boolean isOrdering_type() {
            return true;
        }

        public Ordering_type getOrdering_type() {
            return this.value;
        }

        public SelectionBase selection() {
            return SELOrdering_type;
        }
    }

    /**
     * Same pattern as the other enumeration carriers; only isElementary_function_enumerators and
     * its getter differ from the throwing defaults.
     */
    public static class IMElementary_function_enumerators
        extends Maths_atom
    {
        private final Elementary_function_enumerators value;
        public IMElementary_function_enumerators(Elementary_function_enumerators v) {
            this.value = v;
        }
        public boolean isElementary_function_enumerators() {
            return true;
        }

        public Elementary_function_enumerators getElementary_function_enumerators() {
            return this.value;
        }

        public SelectionBase selection() {
            return SELElementary_function_enumerators;
        }
    }

    public static class IMOpen_closed
        extends Maths_atom
    {
        private final Open_closed value;
        public IMOpen_closed(Open_closed v) {
            this.value = v;
        }
        public boolean isOpen_closed() {
            return true;
        }

        public Open_closed getOpen_closed() {
            return this.value;
        }

        public SelectionBase selection() {
            return SELOpen_closed;
        }
    }

    /**
     * Holds a Space_constraint_type. Calling any other getX here, such as getOpen_closed, falls
     * through to the base and throws SelectTypeException.
     */
    public static class IMSpace_constraint_type
        extends Maths_atom
    {
        private final Space_constraint_type value;
        public IMSpace_constraint_type(Space_constraint_type v) {
            this.value = v;
        }
        public boolean isSpace_constraint_type() {
            return true;
        }

        public Space_constraint_type getSpace_constraint_type() {
            return this.value;
        }

        public SelectionBase selection() {
            return SELSpace_constraint_type;
        }
    }

    public static class IMRepackage_options
        extends Maths_atom
    {
        private final Repackage_options value;
        public IMRepackage_options(Repackage_options v) {
            this.value = v;
        }
        public boolean isRepackage_options() {
            return true;
        }

        public Repackage_options getRepackage_options() {
            return this.value;
        }

        public SelectionBase selection() {
            return SELRepackage_options;
        }
    }

    /**
     * Last alternative. Like the others, it overrides only isExtension_options and
     * getExtension_options, so the other thirteen accessors still throw.
     */
    public static class IMExtension_options
        extends Maths_atom
    {
        private final Extension_options value;
        public IMExtension_options(Extension_options v) {
            this.value = v;
        }
        public boolean isExtension_options() {
            return true;
        }

        public Extension_options getExtension_options() {
            return this.value;
        }

        /**
         * Returns the last of the fourteen constants; a new alternative would need its own SEL
         * field and matching override here.
         */
        public SelectionBase selection() {
            return SELExtension_options;
        }
    }

}
