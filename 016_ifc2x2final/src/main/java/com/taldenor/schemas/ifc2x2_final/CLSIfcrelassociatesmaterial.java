/*
 * Stores the attributes of a material-association relationship, including the related objects and
 * the relating material, in private fields behind simple accessors. Each setter overwrites the
 * field with whatever it is given, null included, and each getter hands back that same reference
 * without copying it.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcrelassociatesmaterial extends Ifcrelassociatesmaterial.ENTITY 
{
 private String valGlobalid;
 private Ifcownerhistory valOwnerhistory;
 private String valName;
 private String valDescription;
 private SetIfcroot valRelatedobjects;
 private Ifcmaterialselect valRelatingmaterial;

 /**
  * Passes estore straight to the superclass; no attribute is read from it here, so every field
  * begins null.
  */
 public CLSIfcrelassociatesmaterial ( EntityInstance estore ) 
 {
  super(estore);
 }


 public void setGlobalid( String value )
 {
 	valGlobalid = value;
 }
 public String getGlobalid()
 {
 	return valGlobalid;
 }

 public void setOwnerhistory( Ifcownerhistory value )
 {
 	valOwnerhistory = value;
 }
 public Ifcownerhistory getOwnerhistory()
 {
 	return valOwnerhistory;
 }

 public void setName( String value )
 {
 	valName = value;
 }
 public String getName()
 {
 	return valName;
 }

 public void setDescription( String value )
 {
 	valDescription = value;
 }
 public String getDescription()
 {
 	return valDescription;
 }

 public void setRelatedobjects( SetIfcroot value )
 {
 	valRelatedobjects = value;
 }
 public SetIfcroot getRelatedobjects()
 {
 	return valRelatedobjects;
 }

 public void setRelatingmaterial( Ifcmaterialselect value )
 {
 	valRelatingmaterial = value;
 }
 public Ifcmaterialselect getRelatingmaterial()
 {
 	return valRelatingmaterial;
 }


}
