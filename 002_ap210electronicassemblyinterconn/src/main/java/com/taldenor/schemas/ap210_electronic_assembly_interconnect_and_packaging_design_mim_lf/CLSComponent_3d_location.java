/*
 * Keeps the same seven attribute values as CLSComponent_2d_location, with identical types and
 * accessors, but under the Component_3d_location entity type. Each setter overwrites its private
 * field with no check, and each getter returns it, or null before any set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSComponent_3d_location extends Component_3d_location.ENTITY
{private Shape_representation_relationship valRepresentation_relation;
private Product_definition_shape valRepresented_product_relation;
private String valName;
private String valDescription;
private Representation valRep_1;
private Representation valRep_2;
private Transformation valTransformation_operator;

 /**
  * The constructor hands the instance to the ENTITY superclass unchanged and sets none of the
  * fields, so every getter returns null until its setter runs.
  */
 public CLSComponent_3d_location ( EntityInstance instance ) {
 super ( instance );
}
public void setRepresentation_relation (Shape_representation_relationship value ) { valRepresentation_relation = value;
}
public Shape_representation_relationship getRepresentation_relation () { return valRepresentation_relation;
}
public void setRepresented_product_relation (Product_definition_shape value ) { valRepresented_product_relation = value;
}
public Product_definition_shape getRepresented_product_relation () { return valRepresented_product_relation;
}
public void setName (String value ) { valName = value;
}
public String getName () { return valName;
}
public void setDescription (String value ) { valDescription = value;
}
public String getDescription () { return valDescription;
}
/**
 * Rep_1 and rep_2 are distinct fields of the same type, so the order in which they are assigned
 * decides which getter returns which representation.
 */
public void setRep_1 (Representation value ) { valRep_1 = value;
}
public Representation getRep_1 () { return valRep_1;
}
public void setRep_2 (Representation value ) { valRep_2 = value;
}
public Representation getRep_2 () { return valRep_2;
}
public void setTransformation_operator (Transformation value ) { valTransformation_operator = value;
}
public Transformation getTransformation_operator () { return valTransformation_operator;
}
}
