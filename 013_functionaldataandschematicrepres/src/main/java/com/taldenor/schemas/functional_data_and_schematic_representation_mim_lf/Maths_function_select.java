/*
 * Holds one of two alternatives, a Maths_function entity or an Elementary_function_enumerators
 * value, using the same wrapper pattern as Maths_expression. The base class throws
 * SelectTypeException from both getters and returns false from both is methods. Each nested IM
 * class stores its constructor argument, overrides its own pair and returns its static Selection.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Maths_function_select extends Select {
    public static final SelectDomain DOMAIN = new SelectDomain(Maths_function_select.class);
    
    public Domain domain() {
        return Maths_function_select.DOMAIN;
    }
    
    /**
     * Call isMaths_function first: on an IMElementary_function_enumerators this throws a
     * SelectTypeException carrying that instance.
     */
    public Maths_function getMaths_function() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    
    public Elementary_function_enumerators getElementary_function_enumerators() throws SelectTypeException {
        throw new SelectTypeException(this);
    }
    
    public boolean isMaths_function() {
        return false;
    }
    
    public boolean isElementary_function_enumerators() {
        return false;
    }
    
    public static final class Selection extends SelectionBase {
        Selection(final Class selectedType, final String[] superSelects) {
            super(selectedType, superSelects);
        }
    }

    public static class IMMaths_function extends Maths_function_select {
        private final Maths_function value;
        
        /**
         * A null argument is stored without complaint; getMaths_function then returns null while
         * isMaths_function still returns true.
         */
        public IMMaths_function(final Maths_function v) {
            this.value = v;
        }
        
        public Maths_function getMaths_function() {
            return this.value;
        }
        
        public boolean isMaths_function() {
            return true;
        }
        
        public SelectionBase selection() {
            return Maths_function_select.SELMaths_function;
        }
    }
    
    public static class IMElementary_function_enumerators extends Maths_function_select {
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
            return Maths_function_select.SELElementary_function_enumerators;
        }
    }
    
    /**
     * Built with an empty label array, while the Elementary_function_enumerators selection gets a
     * one-element array. Both are reached only through selection().
     */
    public static final Selection SELMaths_function = new Selection(IMMaths_function.class, new String[0]);
    public static final Selection SELElementary_function_enumerators = new Selection(IMElementary_function_enumerators.class, new String[] { "ELEMENTARY_FUNCTION_ENUMERATORS" });
}
