/*
 * Carries seven attribute values for one entity: name and rationale strings, a base solid, a set
 * of deleted faces, a single thickness, a list of thickened face sets and a list of reals. Fields
 * are private; setters overwrite them unchecked, and getters return what was last stored.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSComplex_shelled_solid extends Complex_shelled_solid.ENTITY
{private String valName;
private String valRationale;
private Base_solid_select valBase_solid;
private SetFace_surface valDeleted_face_set;
private double valThickness;
private ListSetFace_surface valThickened_face_list;
private com.taldenor.stdev.keystone.ListReal valThickness_list;

 public CLSComplex_shelled_solid ( EntityInstance instance ) {
 super ( instance );
}
public void setName (String value ) { valName = value;
}
public String getName () { return valName;
}
public void setRationale (String value ) { valRationale = value;
}
public String getRationale () { return valRationale;
}
public void setBase_solid (Base_solid_select value ) { valBase_solid = value;
}
public Base_solid_select getBase_solid () { return valBase_solid;
}
public void setDeleted_face_set (SetFace_surface value ) { valDeleted_face_set = value;
}
public SetFace_surface getDeleted_face_set () { return valDeleted_face_set;
}
/**
 * The thickness is a primitive double, so it reads 0.0 until set and accepts any value, negative
 * or NaN, without a check.
 */
public void setThickness (double value ) { valThickness = value;
}
public double getThickness () { return valThickness;
}
/**
 * The thickened face list and the thickness list are set and stored independently, with no check
 * tying one to the other.
 */
public void setThickened_face_list (ListSetFace_surface value ) { valThickened_face_list = value;
}
public ListSetFace_surface getThickened_face_list () { return valThickened_face_list;
}
public void setThickness_list (com.taldenor.stdev.keystone.ListReal value ) { valThickness_list = value;
}
public com.taldenor.stdev.keystone.ListReal getThickness_list () { return valThickness_list;
}
}
