/*
 * Holds a name and a SetFace of faces for one entity. The accessor pairs read and write the two
 * fields directly, accepting null and returning null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSClosed_shell extends Closed_shell.ENTITY
{private String valName;
private SetFace valCfs_faces;

 public CLSClosed_shell ( EntityInstance instance ) {
 super ( instance );
}
public void setName (String value ) { valName = value;
}
public String getName () { return valName;
}
public void setCfs_faces (SetFace value ) { valCfs_faces = value;
}
public SetFace getCfs_faces () { return valCfs_faces;
}
}
