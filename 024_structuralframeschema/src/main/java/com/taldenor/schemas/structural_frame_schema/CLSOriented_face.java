package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Holds an oriented face's name, set of face bounds, underlying face and orientation flag in
 * private fields with setter and getter pairs. The constructor only forwards the EntityInstance to
 * the superclass. The bounds set is stored apart from the face element, so nothing here derives it
 * from that face.
 */
public class CLSOriented_face
    extends com.taldenor.schemas.structural_frame_schema.Oriented_face.ENTITY {

    private String valName;
    private SetFace_bound valBounds;
    private Face valFace_element;
    private ExpBoolean valOrientation;

    public CLSOriented_face ( EntityInstance instance ) {
        super ( instance );
    }
    public void setName ( String name ) {
      valName = name;
    }

    public String getName (  ) {
        return valName;
    }
    public void setBounds ( SetFace_bound bounds ) {
      valBounds = bounds;
    }

    public SetFace_bound getBounds (  ) {
        return valBounds;
    }
    public void setFace_element ( Face face_element ) {
      valFace_element = face_element;
    }

    public Face getFace_element (  ) {
        return valFace_element;
    }
    public void setOrientation ( ExpBoolean orientation ) {
      valOrientation = orientation;
    }

    public ExpBoolean getOrientation (  ) {
        return valOrientation;
    }
}
