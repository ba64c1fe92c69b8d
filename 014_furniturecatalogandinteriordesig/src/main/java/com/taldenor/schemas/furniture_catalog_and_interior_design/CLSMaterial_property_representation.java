/*
 * Ties a Represented_definition, the Representation used for it and a Data_environment together
 * for one Material_property_representation entity. The three references are independent: setting
 * one never touches the others, and each getter reads back only its own field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Material_property_representation}.
*/
public class CLSMaterial_property_representation extends Material_property_representation.ENTITY {
private Represented_definition valDefinition;
private Representation valUsed_representation;
/**
 * May be left null; nothing in this class requires it to be set before or after the other two.
 */
private Data_environment valDependent_environment;

/**
 * No field is read from the EntityInstance here; it only goes to the superclass constructor.
 */
public CLSMaterial_property_representation ( EntityInstance initComplex ) {
super ( initComplex );
}
public void setDefinition ( Represented_definition val ) { this.valDefinition = val; }
public Represented_definition getDefinition () { return this.valDefinition; }
public void setUsed_representation ( Representation val ) { this.valUsed_representation = val; }
public Representation getUsed_representation () { return this.valUsed_representation; }
public void setDependent_environment ( Data_environment val ) { this.valDependent_environment = val; }
public Data_environment getDependent_environment () { return this.valDependent_environment; }
}
