/*
 * Pairs a name with an annotation symbol occurrence. The name forwards to the
 * Geometric_representation_item part from the constructor, and the symbol is kept in a field of
 * this object.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTFill_area_style_tile_symbol_with_style
        extends Fill_area_style_tile_symbol_with_style.ENTITY {
    private final Geometric_representation_item theGeometric_representation_item;
    private Annotation_symbol_occurrence valSymbol;

    public PARTFill_area_style_tile_symbol_with_style(EntityInstance entityInstance,
            Geometric_representation_item par_geometric_representation_item) {
        super(entityInstance);
        theGeometric_representation_item = par_geometric_representation_item;
    }

    public void setName(String par_name) {
        theGeometric_representation_item.setName(par_name);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }

    /**
     * The symbol is independent of the name, and it stays null until this is called; getSymbol
     * returns exactly the reference given here.
     */
    public void setSymbol(Annotation_symbol_occurrence par_symbol) {
        valSymbol = par_symbol;
    }

    public Annotation_symbol_occurrence getSymbol() {
        return valSymbol;
    }
}
