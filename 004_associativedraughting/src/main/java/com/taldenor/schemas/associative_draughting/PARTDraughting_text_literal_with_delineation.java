/*
 * Maps every attribute of a draughting text literal with delineation onto a
 * Text_literal_with_delineation part, so name, literal text, placement, alignment, path, font and
 * delineation are all read and written there. The class holds no attribute values itself. Each
 * setter passes its argument on, and the matching getter asks the part again, so a set followed by
 * a get returns whatever the part kept.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTDraughting_text_literal_with_delineation extends Draughting_text_literal_with_delineation.ENTITY {
    /**
     * Final and assigned only in the constructor, so all fourteen accessors work on this one part
     * for the life of the object.
     */
    private final Text_literal_with_delineation theText_literal_with_delineation;

    public PARTDraughting_text_literal_with_delineation(EntityInstance instance, Text_literal_with_delineation theText_literal_with_delineation) {
        super(instance);
        this.theText_literal_with_delineation = theText_literal_with_delineation;
    }

    public void setName(String v) {
        theText_literal_with_delineation.setName(v);
    }

    public String getName() {
        return theText_literal_with_delineation.getName();
    }

    public void setLiteral(String v) {
        theText_literal_with_delineation.setLiteral(v);
    }

    public String getLiteral() {
        return theText_literal_with_delineation.getLiteral();
    }

    public void setPlacement(Axis2_placement v) {
        theText_literal_with_delineation.setPlacement(v);
    }

    public Axis2_placement getPlacement() {
        return theText_literal_with_delineation.getPlacement();
    }

    /**
     * Alignment is a free String here; no check is made against any list of allowed values before
     * it is passed on.
     */
    public void setAlignment(String v) {
        theText_literal_with_delineation.setAlignment(v);
    }

    public String getAlignment() {
        return theText_literal_with_delineation.getAlignment();
    }

    public void setPath(Text_path v) {
        theText_literal_with_delineation.setPath(v);
    }

    public Text_path getPath() {
        return theText_literal_with_delineation.getPath();
    }

    /**
     * The Font_select value is passed on as given, with no check on which kind of font it holds.
     */
    public void setFont(Font_select v) {
        theText_literal_with_delineation.setFont(v);
    }

    public Font_select getFont() {
        return theText_literal_with_delineation.getFont();
    }

    public void setDelineation(String v) {
        theText_literal_with_delineation.setDelineation(v);
    }

    public String getDelineation() {
        return theText_literal_with_delineation.getDelineation();
    }

}
