/*
 * Supplies the Defined_symbol entity with a mix of delegation and local storage: the name goes to
 * the Geometric_representation_item given at construction, while definition and target are held in
 * fields of this object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/** Implementation of Defined_symbol */
public class PARTDefined_symbol extends Defined_symbol.ENTITY
{
    private final Geometric_representation_item theGeometric_representation_item;
    /**
     * Both local fields start as null and stay null until their setters run, so their getters can
     * return null.
     */
    private Defined_symbol_select valDefinition;
    private Symbol_target valTarget;

    public PARTDefined_symbol ( EntityInstance it, Geometric_representation_item sup0 ) {
        super(it);
        theGeometric_representation_item = sup0;
    }

    @Override
    public void setName ( String val ) {
        theGeometric_representation_item.setName(val);
    }

    @Override
    public String getName () {
        return theGeometric_representation_item.getName();
    }

    @Override
    public void setDefinition ( Defined_symbol_select val ) {
        valDefinition = val;
    }

    @Override
    public Defined_symbol_select getDefinition () {
        return valDefinition;
    }

    @Override
    public void setTarget ( Symbol_target val ) {
        valTarget = val;
    }

    @Override
    public Symbol_target getTarget () {
        return valTarget;
    }
}
