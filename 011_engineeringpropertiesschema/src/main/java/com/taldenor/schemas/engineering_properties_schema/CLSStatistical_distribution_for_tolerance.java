/*
 * Groups a named set of Representation_item values with a Representation_context, held alongside
 * the instance passed to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSStatistical_distribution_for_tolerance extends Statistical_distribution_for_tolerance.ENTITY
{private String valName;
private SetRepresentation_item valItems;
private Representation_context valContext_of_items;
public CLSStatistical_distribution_for_tolerance(EntityInstance i){super(i);}
public void setName(String v){valName=v;}
public String getName(){return valName;}
/**
 * The items set and its context are set by separate calls. Until both have run, one of the two
 * getters returns null.
 */
public void setItems(SetRepresentation_item v){valItems=v;}
public SetRepresentation_item getItems(){return valItems;}
public void setContext_of_items(Representation_context v){valContext_of_items=v;}
public Representation_context getContext_of_items(){return valContext_of_items;}
} /* CLSStatistical_distribution_for_tolerance */
