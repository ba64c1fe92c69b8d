/*
 * Keeps four attributes of a Material_designation_characterization entity: two strings plus
 * references to a Material_designation and a Characterized_material_property. Each setter
 * overwrites its own field without any check, and each getter returns the value last set, or null
 * before any set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
* Internal implementation class for {@link Material_designation_characterization}.
*/
public class CLSMaterial_designation_characterization extends Material_designation_characterization.ENTITY {
private String valName;
private String valDescription;
private Material_designation valDesignation;
private Characterized_material_property valProperty;

/**
 * The EntityInstance goes straight to the superclass constructor; all four fields start null and
 * are filled only through the setters.
 */
public CLSMaterial_designation_characterization ( EntityInstance initComplex ) {
super ( initComplex );
}
public void setName ( String val ) { this.valName = val; }
public String getName () { return this.valName; }
public void setDescription ( String val ) { this.valDescription = val; }
public String getDescription () { return this.valDescription; }
/**
 * Links this object to the designation by reference only; no back-link is written on the
 * designation side.
 */
public void setDesignation ( Material_designation val ) { this.valDesignation = val; }
public Material_designation getDesignation () { return this.valDesignation; }
public void setProperty ( Characterized_material_property val ) { this.valProperty = val; }
public Characterized_material_property getProperty () { return this.valProperty; }
}
