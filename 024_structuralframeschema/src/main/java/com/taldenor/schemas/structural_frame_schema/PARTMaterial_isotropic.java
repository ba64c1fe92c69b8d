/*
 * Backs one isotropic material entity. The item number, name and description are forwarded to the
 * basic Material partial, so they live in that object. Only the definition reference is stored
 * here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Partial entity for Material_isotropic. */
public class PARTMaterial_isotropic extends Material_isotropic.ENTITY {
/** basic partial holding the inherited attributes. */
	private final Material theMaterial;
	/**
	 * Null until setDefinition is called. The reference is kept exactly as passed.
	 */
	private Material_representation valDefinition;

/**
 * Each item accessor dereferences the basic partial without a check, so it must be non-null.
 */
public PARTMaterial_isotropic(EntityInstance instance, Material basicPartial) {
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

public void setDefinition( Material_representation value ) {
	valDefinition = value;
}

public Material_representation getDefinition() {
	return valDefinition;
}

}
