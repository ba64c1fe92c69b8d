/*
 * Names and defines a substitution of one assembly component usage by another. The base and
 * substitute references are stored independently, and each accessor reads or writes only its own
 * field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAssembly_component_usage_substitute extends Assembly_component_usage_substitute.ENTITY
{
private String valName;
private String valDefinition;
/**
 * Base and substitute share a type, so swapping the setter calls silently reverses the
 * substitution.
 */
private Assembly_component_usage valBase;
private Assembly_component_usage valSubstitute;

public CLSAssembly_component_usage_substitute ( EntityInstance inst )
{
    super ( inst );
}
public void setName ( String val )
{
    valName = val;
}

public String getName ()
{
    return valName;
}

public void setDefinition ( String val )
{
    valDefinition = val;
}

public String getDefinition ()
{
    return valDefinition;
}

public void setBase ( Assembly_component_usage val )
{
    valBase = val;
}

public Assembly_component_usage getBase ()
{
    return valBase;
}

public void setSubstitute ( Assembly_component_usage val )
{
    valSubstitute = val;
}

public Assembly_component_usage getSubstitute ()
{
    return valSubstitute;
}
}
