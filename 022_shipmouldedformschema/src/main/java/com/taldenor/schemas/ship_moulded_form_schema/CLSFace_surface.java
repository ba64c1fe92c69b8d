/*
 * Carries a name, a SetFace_bound of bounds, a Surface geometry and an ExpBoolean same-sense flag
 * for a Face_surface.ENTITY subclass built from an EntityInstance, each through an unchecked
 * setter and getter pair.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSFace_surface extends Face_surface.ENTITY {

    public CLSFace_surface( EntityInstance en) {
        super(en);
    }
    private String valName;
    private SetFace_bound valBounds;
    private Surface valFace_geometry;
    private ExpBoolean valSame_sense;
    public void setName( String val) { valName = val; }
    public String getName() { return valName; }
    /**
     * The setter keeps the reference it is given without copying it, so getBounds returns that
     * same set object.
     */
    public void setBounds( SetFace_bound val) { valBounds = val; }
    public SetFace_bound getBounds() { return valBounds; }
    public void setFace_geometry( Surface val) { valFace_geometry = val; }
    public Surface getFace_geometry() { return valFace_geometry; }
    public void setSame_sense( ExpBoolean val) { valSame_sense = val; }
    public ExpBoolean getSame_sense() { return valSame_sense; }
}
