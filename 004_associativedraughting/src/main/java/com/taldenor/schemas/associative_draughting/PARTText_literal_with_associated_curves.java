/*
 * Models a Text_literal_with_associated_curves entity that forwards name, literal, placement,
 * alignment, path and font to the Text_literal passed in, and keeps only the associated curves as
 * a field of its own. Because those six attributes live on the shared Text_literal, setting them
 * here changes what that Text_literal, and anything else holding it, reports.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTText_literal_with_associated_curves  extends Text_literal_with_associated_curves.ENTITY {


    /**
     * The Text_literal is fixed for the lifetime of this object. A null one is not rejected, but
     * each forwarding accessor would then throw NullPointerException.
     */
    public PARTText_literal_with_associated_curves(EntityInstance entity, Text_literal textLiteral) {
        super(entity);
        this.textLiteral = textLiteral;
    }

    /******************
     * Referenced classes
     *
     *****************/
    private final Text_literal textLiteral;

    /******************
     * Property functions
     *
     *****************/

    public void setName(String name) {
        textLiteral.setName(name);
    }

    public String getName() {
        return textLiteral.getName();
    }

    public void setLiteral(String literal) {
        textLiteral.setLiteral(literal);
    }

    public String getLiteral() {
        return textLiteral.getLiteral();
    }

    public void setPlacement(Axis2_placement placement) {
        textLiteral.setPlacement(placement);
    }

    public Axis2_placement getPlacement() {
        return textLiteral.getPlacement();
    }

    public void setAlignment(String alignment) {
        textLiteral.setAlignment(alignment);
    }

    public String getAlignment() {
        return textLiteral.getAlignment();
    }

    public void setPath(Text_path path) {
        textLiteral.setPath(path);
    }

    public Text_path getPath() {
        return textLiteral.getPath();
    }

    public void setFont(Font_select font) {
        textLiteral.setFont(font);
    }

    public Font_select getFont() {
        return textLiteral.getFont();
    }



    /******************
     * Local attributes
     *
     *****************/

    private SetCurve valASSOCIATED_CURVES;

    /**
     * Associated curves start as null, and the same set instance passed in is kept, with no copy
     * or check.
     */
    public void setAssociated_curves(SetCurve associatedCurves) {
        valASSOCIATED_CURVES = associatedCurves;
    }

    public SetCurve getAssociated_curves() {
        return valASSOCIATED_CURVES;
    }
}
