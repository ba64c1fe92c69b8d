package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Holds an oriented open shell's name, face set, underlying open shell and orientation flag, each
 * with a setter and getter. The constructor only passes the EntityInstance to the superclass. The
 * face set and the shell element are set separately, so no consistency between them is kept here.
 */
public class CLSOriented_open_shell
    extends com.taldenor.schemas.structural_frame_schema.Oriented_open_shell.ENTITY {

    private String valName;
    private SetFace valCfs_faces;
    private Open_shell valOpen_shell_element;
    /**
     * Stored as the ExpBoolean reference given, with null until setOrientation runs.
     */
    private ExpBoolean valOrientation;

    public CLSOriented_open_shell ( EntityInstance instance ) {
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
    public void setOpen_shell_element ( Open_shell open_shell_element ) {
      valOpen_shell_element = open_shell_element;
    }

    public Open_shell getOpen_shell_element (  ) {
        return valOpen_shell_element;
    }
    public void setOrientation ( ExpBoolean orientation ) {
      valOrientation = orientation;
    }

    public ExpBoolean getOrientation (  ) {
        return valOrientation;
    }
}
