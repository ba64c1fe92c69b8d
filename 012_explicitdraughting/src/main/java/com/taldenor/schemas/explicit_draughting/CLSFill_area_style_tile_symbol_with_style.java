/*
 * Holds a name and an Annotation_symbol_occurrence for a fill area tile symbol with style. The
 * symbol setter stores the reference itself, not a copy, and neither field is checked.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style_tile_symbol_with_style extends Fill_area_style_tile_symbol_with_style.ENTITY {

    public CLSFill_area_style_tile_symbol_with_style(EntityInstance it) {
        super(it);
    }

    private String	valName;
	public void setName(String it) { valName = it; }
	public String getName() { return valName; }

    private Annotation_symbol_occurrence	valSymbol;
	public void setSymbol(Annotation_symbol_occurrence it) { valSymbol = it; }
	public Annotation_symbol_occurrence getSymbol() { return valSymbol; }
}
