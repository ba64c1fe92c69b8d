/*
 * Holds a name, a SetRepresentation_item and a Representation_context for a
 * Moments_of_inertia_representation entity, each written by a setter and read back unchanged.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Moments_of_inertia_representation}.
*/
public class CLSMoments_of_inertia_representation extends Moments_of_inertia_representation.ENTITY {
private String valName;
/**
 * Kept by reference; nothing here counts the items or relates them to the context.
 */
private SetRepresentation_item valItems;
/**
 * Independent of valItems: setting the context neither alters nor checks the items.
 */
private Representation_context valContext_of_items;

public CLSMoments_of_inertia_representation ( EntityInstance initComplex ) {
super ( initComplex );
}
public void setName ( String val ) { this.valName = val; }
public String getName () { return this.valName; }
public void setItems ( SetRepresentation_item val ) { this.valItems = val; }
public SetRepresentation_item getItems () { return this.valItems; }
public void setContext_of_items ( Representation_context val ) { this.valContext_of_items = val; }
public Representation_context getContext_of_items () { return this.valContext_of_items; }
}
