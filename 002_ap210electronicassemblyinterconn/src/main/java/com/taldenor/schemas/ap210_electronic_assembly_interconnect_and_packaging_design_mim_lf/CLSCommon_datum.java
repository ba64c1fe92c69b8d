/*
 * Keeps five attribute values for one entity: name, description and identification strings, the
 * Product_definition_shape it belongs to, and a Logical flag. Setters overwrite fields with no
 * checks, and getters return the last stored value, or null before any set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCommon_datum extends Common_datum.ENTITY
{private String valName;
private String valDescription;
private Product_definition_shape valOf_shape;
private com.taldenor.stdev.keystone.Logical valProduct_definitional;
private String valIdentification;

 public CLSCommon_datum ( EntityInstance instance ) {
 super ( instance );
}
public void setName (String value ) { valName = value;
}
public String getName () { return valName;
}
public void setDescription (String value ) { valDescription = value;
}
public String getDescription () { return valDescription;
}
public void setOf_shape (Product_definition_shape value ) { valOf_shape = value;
}
public Product_definition_shape getOf_shape () { return valOf_shape;
}
/**
 * The flag uses the keystone Logical type rather than a Java boolean, so it holds null until it is
 * set.
 */
public void setProduct_definitional (com.taldenor.stdev.keystone.Logical value ) { valProduct_definitional = value;
}
public com.taldenor.stdev.keystone.Logical getProduct_definitional () { return valProduct_definitional;
}
public void setIdentification (String value ) { valIdentification = value;
}
public String getIdentification () { return valIdentification;
}
}
