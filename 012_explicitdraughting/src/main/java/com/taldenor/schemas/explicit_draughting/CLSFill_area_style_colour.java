/*
 * Pairs a name with a Colour for a fill area style colour entity; both are plain references that
 * start null and are replaced by each setter call.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style_colour extends Fill_area_style_colour.ENTITY {

    public CLSFill_area_style_colour(EntityInstance it) {
        super(it);
    }

    private String	valName;
	public void setName(String it) { valName = it; }
	public String getName() { return valName; }

    private Colour	valFill_colour;
	public void setFill_colour(Colour it) { valFill_colour = it; }
	public Colour getFill_colour() { return valFill_colour; }
}
