/*
 * Keeps the annotation symbol occurrence in a local field and sends the name to the supplied
 * Geometric_representation_item. The name therefore lives on that part, while the symbol belongs
 * to this object alone.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

 /****************************************************************
    ****************************************************************
    **                PART File - Complex Entity                  **
    ***************************************************************
 	**************************************************************** */

public class PARTFill_area_style_tile_symbol_with_style extends Fill_area_style_tile_symbol_with_style.ENTITY {
    /**
     * Must be non-null before setName or getName is called; the symbol accessors never touch it.
     */
    private  final Geometric_representation_item theGeometric_representation_item;
    /**
     * Null until setSymbol runs; the reference is kept as given.
     */
    private Annotation_symbol_occurrence valSymbol;

    public PARTFill_area_style_tile_symbol_with_style ( EntityInstance it, 
                                                Geometric_representation_item s0 ) {
        super(it);
	theGeometric_representation_item= s0;
    }

    public void setName ( String x ) {
        theGeometric_representation_item.setName(x);
    }

    public String getName (  ) {
        return theGeometric_representation_item.getName(  );
    }

    public void setSymbol ( Annotation_symbol_occurrence x ) {
        valSymbol = x;
    }

    public Annotation_symbol_occurrence getSymbol (  ) {
        return valSymbol;
    }

} /* end entity */
