/*
 * Backs one orthotropic material entity. Item number, name and description go to the basic
 * Material partial. The in-plane and out-of-plane property references are two independent fields
 * held here. Setting one of them never touches the other or the partial.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Partial entity for Material_orthotropic. */
public class PARTMaterial_orthotropic extends Material_orthotropic.ENTITY {
/** basic partial holding the inherited attributes. */
	private final Material theMaterial;
	/**
	 * Null until setIn_plane_properties is called, and stored by reference as given.
	 */
	private Material_representation valIn_plane_properties;
	/**
	 * Null until setOut_of_plane_properties is called. It may refer to the same object as the
	 * in-plane field, since nothing compares them.
	 */
	private Material_representation valOut_of_plane_properties;

/**
 * The basic partial must be non-null, because every item accessor calls it directly.
 */
public PARTMaterial_orthotropic(EntityInstance instance, Material basicPartial) {
	super(instance);
	theMaterial = basicPartial;
}

public void setItem_number( int value ) {
	theMaterial.setItem_number(value);
}

public int getItem_number() {
	return theMaterial.getItem_number();
}

public void setItem_name( String value ) {
	theMaterial.setItem_name(value);
}

public String getItem_name() {
	return theMaterial.getItem_name();
}

public void setItem_description( String value ) {
	theMaterial.setItem_description(value);
}

public String getItem_description() {
	return theMaterial.getItem_description();
}

public void setIn_plane_properties( Material_representation value ) {
	valIn_plane_properties = value;
}

public Material_representation getIn_plane_properties() {
	return valIn_plane_properties;
}

public void setOut_of_plane_properties( Material_representation value ) {
	valOut_of_plane_properties = value;
}

public Material_representation getOut_of_plane_properties() {
	return valOut_of_plane_properties;
}

}
