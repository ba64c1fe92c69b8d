/*
 * Models a Text_literal entity whose name is kept on the Geometric_representation_item given to
 * the constructor, while literal text, placement, alignment, path and font are fields of this
 * object. Only the name is shared with the wrapped item; the other five attributes exist only
 * here.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class PARTText_literal  extends Text_literal.ENTITY {


    public PARTText_literal(EntityInstance entity, Geometric_representation_item geometricItem) {
        super(entity);
        this.geometricItem = geometricItem;
    }

    /******************
     * Referenced classes
     *
     *****************/
    private final Geometric_representation_item geometricItem;

    /******************
     * Property functions
     *
     *****************/

    public void setName(String name) {
        geometricItem.setName(name);
    }

    public String getName() {
        return geometricItem.getName();
    }



    /******************
     * Local attributes
     *
     *****************/

    private String valLITERAL;
    private Axis2_placement valPLACEMENT;
    private String valALIGNMENT;
    private Text_path valPATH;
    private Font_select valFONT;

    /**
     * All five local fields start as null, and each setter stores its argument as given.
     */
    public void setLiteral(String literal) {
        valLITERAL = literal;
    }

    public String getLiteral() {
        return valLITERAL;
    }

    public void setPlacement(Axis2_placement placement) {
        valPLACEMENT = placement;
    }

    public Axis2_placement getPlacement() {
        return valPLACEMENT;
    }

    /**
     * The alignment is a plain String with no check against any fixed set of values.
     */
    public void setAlignment(String alignment) {
        valALIGNMENT = alignment;
    }

    public String getAlignment() {
        return valALIGNMENT;
    }

    public void setPath(Text_path path) {
        valPATH = path;
    }

    public Text_path getPath() {
        return valPATH;
    }

    public void setFont(Font_select font) {
        valFONT = font;
    }

    public Font_select getFont() {
        return valFONT;
    }
}
