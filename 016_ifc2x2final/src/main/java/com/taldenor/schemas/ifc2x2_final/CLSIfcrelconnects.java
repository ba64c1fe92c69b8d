/*
 * Holds the four base attributes of a connection relationship in private fields with plain setters
 * and getters. Nothing is validated or copied, null is accepted, and every field reads null until
 * its setter runs.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcrelconnects extends Ifcrelconnects.ENTITY 
{
 private String valGlobalid;
 private Ifcownerhistory valOwnerhistory;
 private String valName;
 private String valDescription;

 /**
  * The superclass alone receives estore; these fields are not loaded from it.
  */
 public CLSIfcrelconnects ( EntityInstance estore ) 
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
