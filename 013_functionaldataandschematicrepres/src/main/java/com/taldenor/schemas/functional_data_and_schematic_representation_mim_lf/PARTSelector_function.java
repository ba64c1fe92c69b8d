/*
 * Gives a selector-function entity with two attributes of its own, selector and source of domain.
 * Both are held in plain fields here and are not delegated to the two parts the constructor
 * stores.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSelector_function extends Selector_function.ENTITY{
    private final Maths_function theMaths_function;
    private final Generic_literal theGeneric_literal;
    /**
     * Holds Java's default of 0 until setSelector is called, and any int, negative values
     * included, is stored as given.
     */
    private int valSelector;
    /**
     * Null until setSource_of_domain is called.
     */
    private Maths_space_or_function valSource_of_domain;
    @SuppressWarnings("unused")
	public PARTSelector_function ( EntityInstance entityRef, Maths_function theMaths_function, Generic_literal theGeneric_literal ) {
        super ( entityRef );
        this.theMaths_function = theMaths_function;
        this.theGeneric_literal = theGeneric_literal;
    }
    public void setSelector( int selector ) {
        valSelector = selector;
    }
    public int getSelector() {
        return valSelector;
    }
    public void setSource_of_domain( Maths_space_or_function source_of_domainMaths_space_or_function ) {
        valSource_of_domain = source_of_domainMaths_space_or_function;
    }
    public Maths_space_or_function getSource_of_domain() {
        return valSource_of_domain;
    }
}
