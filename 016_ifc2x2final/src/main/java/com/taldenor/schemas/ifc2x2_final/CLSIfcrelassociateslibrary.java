/*
 * Keeps the six attributes of a library-association relationship in private fields, each reached
 * through a matching setter and getter. No accessor validates or converts, so null is accepted,
 * every field reads null until set, and calls may come in any order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcrelassociateslibrary extends Ifcrelassociateslibrary.ENTITY 
{
 private String valGlobalid;
 private Ifcownerhistory valOwnerhistory;
 private String valName;
 private String valDescription;
 private SetIfcroot valRelatedobjects;
 private Ifclibraryselect valRelatinglibrary;

 /**
  * Only the superclass receives estore; the setters below never pass values to it, so this object
  * alone holds them.
  */
 public CLSIfcrelassociateslibrary ( EntityInstance estore ) 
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

 public void setRelatinglibrary( Ifclibraryselect value )
 {
 	valRelatinglibrary = value;
 }
 public Ifclibraryselect getRelatinglibrary()
 {
 	return valRelatinglibrary;
 }


}
