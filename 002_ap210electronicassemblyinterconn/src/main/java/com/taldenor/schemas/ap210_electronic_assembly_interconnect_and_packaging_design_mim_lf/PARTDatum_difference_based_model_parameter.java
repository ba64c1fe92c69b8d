/*
 * Presents an entity instance as a Datum_difference_based_model_parameter, forwarding the Id, name
 * and description to the wrapped Model_parameter without storing anything itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDatum_difference_based_model_parameter extends Datum_difference_based_model_parameter.ENTITY{

/**
 * Set once from supertype0; it must be non-null, because every accessor calls through it.
 */
private final Model_parameter theModel_parameter;

public PARTDatum_difference_based_model_parameter(EntityInstance base, Model_parameter supertype0)
{
	super(base);
	theModel_parameter = supertype0;
}

public void setId (String arg)
{
	theModel_parameter.setId(arg);
}

public String getId ()
{
	return theModel_parameter.getId();
}

public void setName (String Name)
{
	theModel_parameter.setName(Name);
}

public String getName ()
{
	return theModel_parameter.getName();
}

public void setDescription (String Description)
{
	theModel_parameter.setDescription(Description);
}

public String getDescription ()
{
	return theModel_parameter.getDescription();
}

}
