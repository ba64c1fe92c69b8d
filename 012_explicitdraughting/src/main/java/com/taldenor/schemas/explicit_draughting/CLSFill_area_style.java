/*
 * Stores a name and a SetFill_style_select value for a fill area style; the setter keeps the given
 * reference itself rather than a copy, so later changes to that object show through the getter.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style extends Fill_area_style.ENTITY {

    public CLSFill_area_style(EntityInstance it) {
        super(it);
    }

    private String	valName;
	public void setName(String it) { valName = it; }
	public String getName() { return valName; }

    private SetFill_style_select	valFill_styles;
	public void setFill_styles(SetFill_style_select it) { valFill_styles = it; }
	public SetFill_style_select getFill_styles() { return valFill_styles; }
}
