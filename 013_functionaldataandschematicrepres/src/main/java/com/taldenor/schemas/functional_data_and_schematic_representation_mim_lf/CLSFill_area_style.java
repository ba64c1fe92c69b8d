/*
 * Holds a name and a set of fill style selections for an entity wrapper around a root
 * EntityInstance; the set is stored by reference, so changes made to it after setFill_styles show
 * through getFill_styles.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style
        extends Fill_area_style.ENTITY {

    private String valName;
    private SetFill_style_select valFill_styles;

    public CLSFill_area_style(EntityInstance root) {
        super(root);
    }

    public void setName(String p) {
        valName = p;
    }

    public String getName() {
        return valName;
    }

    public void setFill_styles(SetFill_style_select p) {
        valFill_styles = p;
    }

    public SetFill_style_select getFill_styles() {
        return valFill_styles;
    }

};
