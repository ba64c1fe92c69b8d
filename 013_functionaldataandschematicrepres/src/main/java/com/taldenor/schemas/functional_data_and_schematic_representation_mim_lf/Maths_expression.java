/*
 * Holds exactly one of sixteen alternatives: double-valued number and real, int, Logical,
 * ExpBoolean, String, Binary, seven further schema types, a ListMaths_value tuple and a
 * Generic_expression. Each alternative is a nested IM subclass that keeps the value given to its
 * constructor in a final field. The base class makes every getter throw SelectTypeException and
 * every is method return false, so a subclass overrides only its own pair plus selection().
 * Callers test the matching is method before calling the getter. selection() returns one of the
 * shared static Selection constants at the end of the class, each of which ties a subclass to a
 * label array.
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

public abstract class Maths_expression extends Select {
    /**
     * One domain object shared by every instance: no nested subclass overrides domain(), so all of
     * them return this same constant.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Maths_expression.class);
    
    public Domain domain() {
        return Maths_expression.DOMAIN;
    }
    
    /**
     * Default for every alternative except IMMaths_number: it throws a SelectTypeException
     * carrying this instance instead of returning a default such as 0, so reading the wrong
     * alternative cannot pass silently.
     */
    public double getMaths_number() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    
    /**
     * Kept apart from getMaths_number even though both return double: an IMMaths_number answers
     * false to isMaths_real and throws here, so a caller that accepts either kind of double must
     * test both.
     */
    public double getMaths_real() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    
    /**
     * For example, new IMMaths_integer(7).getMaths_integer() returns 7, while getMaths_real() on
     * that same object falls through to this base class and throws; no value is ever widened or
     * converted between alternatives.
     */
    public int getMaths_integer() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    
    /**
     * Logical and ExpBoolean are separate alternatives: an IMMaths_logical never answers
     * getMaths_boolean, and an IMMaths_boolean never answers this getter.
     */
    public Logical getMaths_logical() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    
    public ExpBoolean getMaths_boolean() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    
    public String getMaths_string() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    
    public Binary getMaths_binary() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    
    /**
     * Each of the seven schema-type getters from here down to getExtension_options returns only in
     * the subclass of the same name. The object it returns is the very reference that was passed
     * to that subclass's constructor.
     */
    public Elementary_space_enumerators getElementary_space_enumerators() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    
    public Ordering_type getOrdering_type() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    
    public Elementary_function_enumerators getElementary_function_enumerators() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    
    public Open_closed getOpen_closed() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    
    public Space_constraint_type getSpace_constraint_type() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    
    public Repackage_options getRepackage_options() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    
    public Extension_options getExtension_options() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    
    /**
     * The tuple alternative is read through getMaths_tuple but carries a ListMaths_value; its
     * Selection is labelled MATHS_TUPLE.
     */
    public ListMaths_value getMaths_tuple() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    
    /**
     * Returns a wrapped expression object rather than a literal; the matching Selection is the
     * only one in this class built with an empty label array.
     */
    public Generic_expression getGeneric_expression() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    
    /**
     * The type tests mirror the getters. Each returns false here and true only in its own
     * subclass, so for any instance of the nested classes exactly one is method returns true, and
     * that one names the getter that will not throw.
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
     * The constructor is package-private, so Selection objects can only be created inside this
     * package. The class adds nothing to SelectionBase except that constructor.
     */
    public static final class Selection extends SelectionBase {
        Selection(final Class selectedType, final String[] superSelects) {
            super(selectedType, superSelects);
        }
    }

    /**
     * Every IM subclass follows the same pattern: it stores the constructor argument in a final
     * field that is never reassigned, overrides its own getter and is method, and returns its own
     * Selection constant from selection().
     */
    public static class IMMaths_number extends Maths_expression {
        private final double value;
        
        public IMMaths_number(final double v) {
            this.value = v;
        }
        
        public double getMaths_number() {
            return this.value;
        }
        
        public boolean isMaths_number() {
            return true;
        }
        
        /**
         * Returns a shared static constant, so every IMMaths_number reports the identical
         * Selection object, and a selection can be compared by reference.
         */
        public SelectionBase selection() {
            return Maths_expression.SELMaths_number;
        }
    }
    
    public static class IMMaths_real extends Maths_expression {
        private final double value;
        
        public IMMaths_real(final double v) {
            this.value = v;
        }
        
        public double getMaths_real() {
            return this.value;
        }
        
        public boolean isMaths_real() {
            return true;
        }
        
        public SelectionBase selection() {
            return Maths_expression.SELMaths_real;
        }
    }
    
    public static class IMMaths_integer extends Maths_expression {
        private final int value;
        
        public IMMaths_integer(final int v) {
            this.value = v;
        }
        
        public int getMaths_integer() {
            return this.value;
        }
        
        public boolean isMaths_integer() {
            return true;
        }
        
        public SelectionBase selection() {
            return Maths_expression.SELMaths_integer;
        }
    }
    
    /**
     * The object-valued wrappers from here on do not check their argument. A null is stored as is,
     * the getter then returns null, and the is method still reports true.
     */
    public static class IMMaths_logical extends Maths_expression {
        private final Logical value;
        
        public IMMaths_logical(final Logical v) {
            this.value = v;
        }
        
        public Logical getMaths_logical() {
            return this.value;
        }
        
        public boolean isMaths_logical() {
            return true;
        }
        
        public SelectionBase selection() {
            return Maths_expression.SELMaths_logical;
        }
    }
    
    public static class IMMaths_boolean extends Maths_expression {
        private final ExpBoolean value;
        
        public IMMaths_boolean(final ExpBoolean v) {
            this.value = v;
        }
        
        public ExpBoolean getMaths_boolean() {
            return this.value;
        }
        
        public boolean isMaths_boolean() {
            return true;
        }
        
        public SelectionBase selection() {
            return Maths_expression.SELMaths_boolean;
        }
    }
    
    public static class IMMaths_string extends Maths_expression {
        private final String value;
        
        public IMMaths_string(final String v) {
            this.value = v;
        }
        
        public String getMaths_string() {
            return this.value;
        }
        
        public boolean isMaths_string() {
            return true;
        }
        
        public SelectionBase selection() {
            return Maths_expression.SELMaths_string;
        }
    }
    
    public static class IMMaths_binary extends Maths_expression {
        private final Binary value;
        
        public IMMaths_binary(final Binary v) {
            this.value = v;
        }
        
        public Binary getMaths_binary() {
            return this.value;
        }
        
        public boolean isMaths_binary() {
            return true;
        }
        
        public SelectionBase selection() {
            return Maths_expression.SELMaths_binary;
        }
    }
    
    public static class IMElementary_space_enumerators extends Maths_expression {
        private final Elementary_space_enumerators value;
        
        public IMElementary_space_enumerators(final Elementary_space_enumerators v) {
            this.value = v;
        }
        
        public Elementary_space_enumerators getElementary_space_enumerators() {
            return this.value;
        }
        
        public boolean isElementary_space_enumerators() {
            return true;
        }
        
        public SelectionBase selection() {
            return Maths_expression.SELElementary_space_enumerators;
        }
    }
    
    public static class IMOrdering_type extends Maths_expression {
        private final Ordering_type value;
        
        public IMOrdering_type(final Ordering_type v) {
            this.value = v;
        }
        
        public Ordering_type getOrdering_type() {
            return this.value;
        }
        
        public boolean isOrdering_type() {
            return true;
        }
        
        public SelectionBase selection() {
            return Maths_expression.SELOrdering_type;
        }
    }
    
    public static class IMElementary_function_enumerators extends Maths_expression {
        private final Elementary_function_enumerators value;
        
        public IMElementary_function_enumerators(final Elementary_function_enumerators v) {
            this.value = v;
        }
        
        public Elementary_function_enumerators getElementary_function_enumerators() {
            return this.value;
        }
        
        public boolean isElementary_function_enumerators() {
            return true;
        }
        
        public SelectionBase selection() {
            return Maths_expression.SELElementary_function_enumerators;
        }
    }
    
    public static class IMOpen_closed extends Maths_expression {
        private final Open_closed value;
        
        public IMOpen_closed(final Open_closed v) {
            this.value = v;
        }
        
        public Open_closed getOpen_closed() {
            return this.value;
        }
        
        public boolean isOpen_closed() {
            return true;
        }
        
        public SelectionBase selection() {
            return Maths_expression.SELOpen_closed;
        }
    }
    
    public static class IMSpace_constraint_type extends Maths_expression {
        private final Space_constraint_type value;
        
        public IMSpace_constraint_type(final Space_constraint_type v) {
            this.value = v;
        }
        
        public Space_constraint_type getSpace_constraint_type() {
            return this.value;
        }
        
        public boolean isSpace_constraint_type() {
            return true;
        }
        
        public SelectionBase selection() {
            return Maths_expression.SELSpace_constraint_type;
        }
    }
    
    public static class IMRepackage_options extends Maths_expression {
        private final Repackage_options value;
        
        public IMRepackage_options(final Repackage_options v) {
            this.value = v;
        }
        
        public Repackage_options getRepackage_options() {
            return this.value;
        }
        
        public boolean isRepackage_options() {
            return true;
        }
        
        public SelectionBase selection() {
            return Maths_expression.SELRepackage_options;
        }
    }
    
    public static class IMExtension_options extends Maths_expression {
        private final Extension_options value;
        
        public IMExtension_options(final Extension_options v) {
            this.value = v;
        }
        
        public Extension_options getExtension_options() {
            return this.value;
        }
        
        public boolean isExtension_options() {
            return true;
        }
        
        public SelectionBase selection() {
            return Maths_expression.SELExtension_options;
        }
    }
    
    /**
     * The getter name and the label follow the tuple alternative, while the stored value is a list
     * type; code that switches on the alternative should use isMaths_tuple, not the value's class.
     */
    public static class IMMaths_tuple extends Maths_expression {
        private final ListMaths_value value;
        
        public IMMaths_tuple(final ListMaths_value v) {
            this.value = v;
        }
        
        public ListMaths_value getMaths_tuple() {
            return this.value;
        }
        
        public boolean isMaths_tuple() {
            return true;
        }
        
        public SelectionBase selection() {
            return Maths_expression.SELMaths_tuple;
        }
    }
    
    /**
     * Unlike the literal wrappers, this one holds a further expression, so a caller that finds
     * isGeneric_expression true must inspect the returned object to learn more.
     */
    public static class IMGeneric_expression extends Maths_expression {
        private final Generic_expression value;
        
        public IMGeneric_expression(final Generic_expression v) {
            this.value = v;
        }
        
        public Generic_expression getGeneric_expression() {
            return this.value;
        }
        
        public boolean isGeneric_expression() {
            return true;
        }
        
        public SelectionBase selection() {
            return Maths_expression.SELGeneric_expression;
        }
    }
    
    /**
     * These are declared after the nested classes and are read only when selection() runs.
     * Creating any nested instance first initialises Maths_expression, its superclass, which
     * assigns these fields. Each one pairs a subclass with a one-element string array that is
     * passed unchanged to SelectionBase.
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
    public static final Selection SELMaths_tuple = new Selection(IMMaths_tuple.class, new String[] { "MATHS_TUPLE" });
    /**
     * Unlike the other fifteen constants, this passes an empty array, so SelectionBase receives no
     * label for the Generic_expression alternative.
     */
    public static final Selection SELGeneric_expression = new Selection(IMGeneric_expression.class, new String[0]);
}
