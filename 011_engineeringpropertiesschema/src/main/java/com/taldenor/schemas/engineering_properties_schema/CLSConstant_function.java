/*
 * Holds the single output value and the domain source of a constant function in two fields, which
 * plain accessors set and read after the constructor forwards the EntityInstance.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConstant_function
    extends Constant_function.ENTITY
{
    private Maths_value valSole_output;
    private Maths_space_or_function valSource_of_domain;

    public CLSConstant_function ( EntityInstance inst)
    {
        super (inst);
    }
    public void setSole_output( Maths_value val) { valSole_output = val; }
    public Maths_value getSole_output() { return valSole_output; }
    public void setSource_of_domain( Maths_space_or_function val) { valSource_of_domain = val; }
    public Maths_space_or_function getSource_of_domain() { return valSource_of_domain; }
}
