/*
 * Represents one literal value drawn from seven alternatives: number and real (both double),
 * integer, Logical, ExpBoolean, String and Binary. It repeats the first seven alternatives of
 * Maths_expression, with the same getter, is-method and label names, but as an independent
 * hierarchy. A Maths_simple_atom.IMMaths_number is not a Maths_expression, so moving a value
 * across means building the other class's wrapper from this getter's result. Each nested class
 * keeps one final value and overrides only its own getter, is method and selection().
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

public abstract class Maths_simple_atom extends Select {
    /**
     * This domain is separate from Maths_expression.DOMAIN. Every wrapper here reports this one,
     * because none overrides domain().
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Maths_simple_atom.class);
    
    public Domain domain() {
        return Maths_simple_atom.DOMAIN;
    }
    
    /**
     * Throws for every alternative except IMMaths_number. For example, new
     * IMMaths_real(2.5).getMaths_number() throws even though both alternatives hold a double,
     * while getMaths_real() on the same object returns 2.5.
     */
    public double getMaths_number() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    
    public double getMaths_real() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    
    /**
     * Only IMMaths_integer answers here. No conversion from the double alternatives is tried, so a
     * number wrapper holding 3.0 still throws.
     */
    public int getMaths_integer() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    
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
     * Use these tests to pick a getter without catching exceptions. For any nested instance
     * exactly one of the seven returns true.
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
    
    /**
     * The constructor is package-private, so only code in this package can create further
     * Selection constants.
     */
    public static final class Selection extends SelectionBase {
        Selection(final Class selectedType, final String[] superSelects) {
            super(selectedType, superSelects);
        }
    }

    public static class IMMaths_number extends Maths_simple_atom {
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
        
        public SelectionBase selection() {
            return Maths_simple_atom.SELMaths_number;
        }
    }
    
    public static class IMMaths_real extends Maths_simple_atom {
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
            return Maths_simple_atom.SELMaths_real;
        }
    }
    
    public static class IMMaths_integer extends Maths_simple_atom {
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
            return Maths_simple_atom.SELMaths_integer;
        }
    }
    
    /**
     * The object-valued wrappers (Logical, ExpBoolean, String, Binary) do not check their
     * argument. A null passed in is returned unchanged by the getter, and the is method still
     * reports true.
     */
    public static class IMMaths_logical extends Maths_simple_atom {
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
            return Maths_simple_atom.SELMaths_logical;
        }
    }
    
    public static class IMMaths_boolean extends Maths_simple_atom {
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
            return Maths_simple_atom.SELMaths_boolean;
        }
    }
    
    public static class IMMaths_string extends Maths_simple_atom {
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
            return Maths_simple_atom.SELMaths_string;
        }
    }
    
    public static class IMMaths_binary extends Maths_simple_atom {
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
            return Maths_simple_atom.SELMaths_binary;
        }
    }
    
    /**
     * Each constant pairs a wrapper class with a one-element label array handed to SelectionBase.
     * All seven here use a non-empty array, unlike the Generic_expression selection in
     * Maths_expression.
     */
    public static final Selection SELMaths_number = new Selection(IMMaths_number.class, new String[] { "MATHS_NUMBER" });
    public static final Selection SELMaths_real = new Selection(IMMaths_real.class, new String[] { "MATHS_REAL" });
    public static final Selection SELMaths_integer = new Selection(IMMaths_integer.class, new String[] { "MATHS_INTEGER" });
    public static final Selection SELMaths_logical = new Selection(IMMaths_logical.class, new String[] { "MATHS_LOGICAL" });
    public static final Selection SELMaths_boolean = new Selection(IMMaths_boolean.class, new String[] { "MATHS_BOOLEAN" });
    public static final Selection SELMaths_string = new Selection(IMMaths_string.class, new String[] { "MATHS_STRING" });
    public static final Selection SELMaths_binary = new Selection(IMMaths_binary.class, new String[] { "MATHS_BINARY" });
}
