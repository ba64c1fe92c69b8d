/*
 * Implements Advanced_face with fields holding its name, bounds set, face geometry and same-sense
 * flag. Setters store references without checks and getters return them, or null when unset.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSAdvanced_face
    extends Advanced_face.ENTITY
{
    private String valName;
    private SetFace_bound valBounds;
    private Surface valFace_geometry;
    private ExpBoolean valSame_sense;

    public CLSAdvanced_face(EntityInstance instance) { super(instance); }

    public void setName( String      val  ) {
        valName = val;
    }
    public String getName() {
        return
            valName;
    }

    public void setBounds( SetFace_bound      val  ) {
        valBounds = val;
    }
    public SetFace_bound getBounds() {
        return
            valBounds;
    }

    public void setFace_geometry( Surface      val  ) {
        valFace_geometry = val;
    }
    public Surface getFace_geometry() {
        return
            valFace_geometry;
    }

    /**
     * Same_sense is an ExpBoolean object rather than a Java boolean, so it starts as null and can
     * be reset by passing null.
     */
    public void setSame_sense( ExpBoolean      val  ) {
        valSame_sense = val;
    }
    public ExpBoolean getSame_sense() {
        return
            valSame_sense;
    }

}
