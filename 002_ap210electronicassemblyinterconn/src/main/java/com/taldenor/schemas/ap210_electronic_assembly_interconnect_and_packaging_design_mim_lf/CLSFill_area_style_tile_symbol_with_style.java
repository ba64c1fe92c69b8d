/*
 * Stores a name and one annotation symbol occurrence for the entity in two private fields, set and
 * read through overriding accessors after the constructor hands the EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity CLSFill_area_style_tile_symbol_with_style definition.
 * 
 */
public class CLSFill_area_style_tile_symbol_with_style extends Fill_area_style_tile_symbol_with_style.ENTITY {

    private String valName;
    private Annotation_symbol_occurrence valSymbol;

    public CLSFill_area_style_tile_symbol_with_style(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setName(String name) {
        valName = name;
    }

    @Override
    public String getName() {
        return valName;
    }

    @Override
    public void setSymbol(Annotation_symbol_occurrence symbol) {
        // Replaces any earlier symbol; null is stored as well.
        valSymbol = symbol;
    }

    @Override
    public Annotation_symbol_occurrence getSymbol() {
        return valSymbol;
    }

}
