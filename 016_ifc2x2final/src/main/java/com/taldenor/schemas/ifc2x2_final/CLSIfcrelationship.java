/*
 * Holds the same four attributes that open each relationship class in this document (global id,
 * owner history, name, description) as private fields with plain accessors. Setters overwrite,
 * getters return the stored value, and unset fields read null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcrelationship extends Ifcrelationship.ENTITY 
{
 private String valGlobalid;
 private Ifcownerhistory valOwnerhistory;
 private String valName;
 private String valDescription;

 /**
  * estore is handed only to the superclass.
  */
 public CLSIfcrelationship ( EntityInstance estore ) 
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


}
