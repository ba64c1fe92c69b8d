/*
 * Holds an item, a set of style assignments and a name for the inherited ENTITY built from the
 * given EntityInstance. Each value is assigned by its setter and returned as is by its getter.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcdimensioncurve extends Ifcdimensioncurve.ENTITY {
    /**
     * Null until setItem is called. The field, together with the styles and name below, repeats
     * the layout used by CLSIfcdimensioncurveterminator.
     */
    private Ifcrepresentationitem valItem;
    private SetIfcpresentationstyleassignment valStyles;
    private String valName;

    public CLSIfcdimensioncurve (EntityInstance instance){
        super (instance);
    }

    public void setItem(Ifcrepresentationitem val) {
        this.valItem = val;
    }

    public Ifcrepresentationitem getItem() {
        return this.valItem;
    }

    public void setStyles(SetIfcpresentationstyleassignment val) {
        this.valStyles = val;
    }

    public SetIfcpresentationstyleassignment getStyles() {
        return this.valStyles;
    }

    public void setName(String val) {
        this.valName = val;
    }

    public String getName() {
        return this.valName;
    }
}
