/*
 * Records how one product definition is used as a component of another, together with an id, a
 * name, a description and a reference designator. All six values are plain fields: each setter
 * replaces one, and each getter returns the last stored value, so a field reads null until it is
 * set. No accessor validates its argument or touches another field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAssembly_component_usage extends Assembly_component_usage.ENTITY
{
private String valId;
private String valName;
private String valDescription;
/**
 * The relating and related definitions have the same type, so only the setter used decides which
 * side of the usage a definition takes.
 */
private Product_definition valRelating_product_definition;
private Product_definition valRelated_product_definition;
/**
 * Kept as a free string with no format enforced here.
 */
private String valReference_designator;

public CLSAssembly_component_usage ( EntityInstance inst )
{
    super ( inst );
}
public void setId ( String val )
{
    valId = val;
}

public String getId ()
{
    return valId;
}

public void setName ( String val )
{
    valName = val;
}

public String getName ()
{
    return valName;
}

public void setDescription ( String val )
{
    valDescription = val;
}

public String getDescription ()
{
    return valDescription;
}

public void setRelating_product_definition ( Product_definition val )
{
    valRelating_product_definition = val;
}

public Product_definition getRelating_product_definition ()
{
    return valRelating_product_definition;
}

public void setRelated_product_definition ( Product_definition val )
{
    valRelated_product_definition = val;
}

public Product_definition getRelated_product_definition ()
{
    return valRelated_product_definition;
}

public void setReference_designator ( String val )
{
    valReference_designator = val;
}

public String getReference_designator ()
{
    return valReference_designator;
}
}
