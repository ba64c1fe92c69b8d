/*
 * Holds an oriented closed shell's name, face set, underlying closed shell and orientation flag in
 * private fields with setter and getter pairs. The constructor only forwards the EntityInstance to
 * the superclass. The face set is stored separately from the closed shell element, so nothing here
 * derives one from the other.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSOriented_closed_shell
    extends com.taldenor.schemas.structural_frame_schema.Oriented_closed_shell.ENTITY {

    private String valName;
    private SetFace valCfs_faces;
    private Closed_shell valClosed_shell_element;
    /**
     * The orientation is kept as the ExpBoolean reference passed in, and is null until set.
     */
    private ExpBoolean valOrientation;

    public CLSOriented_closed_shell ( EntityInstance instance ) {
        super ( instance );
    }
    public void setName ( String name ) {
      valName = name;
    }

    public String getName (  ) {
        return valName;
    }
    public void setCfs_faces ( SetFace cfs_faces ) {
      valCfs_faces = cfs_faces;
    }

    public SetFace getCfs_faces (  ) {
        return valCfs_faces;
    }
    public void setClosed_shell_element ( Closed_shell closed_shell_element ) {
      valClosed_shell_element = closed_shell_element;
    }

    public Closed_shell getClosed_shell_element (  ) {
        return valClosed_shell_element;
    }
    public void setOrientation ( ExpBoolean orientation ) {
      valOrientation = orientation;
    }

    public ExpBoolean getOrientation (  ) {
        return valOrientation;
    }
}
