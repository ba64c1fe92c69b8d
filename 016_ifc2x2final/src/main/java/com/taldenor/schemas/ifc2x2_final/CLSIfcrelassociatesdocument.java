/*
 * Holds the attribute values of one document-association relationship as plain private fields,
 * with one setter and one getter per attribute. Setters only assign and getters only return, so
 * every field reads null until set and the calls may come in any order.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcrelassociatesdocument extends Ifcrelassociatesdocument.ENTITY 
{
 private String valGlobalid;
 private Ifcownerhistory valOwnerhistory;
 private String valName;
 private String valDescription;
 private SetIfcroot valRelatedobjects;
 private Ifcdocumentselect valRelatingdocument;

 /**
  * The EntityInstance goes only to the superclass; no setter here writes through it, so the field
  * values live solely in this object.
  */
 public CLSIfcrelassociatesdocument ( EntityInstance estore ) 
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

 public void setRelatingdocument( Ifcdocumentselect value )
 {
 	valRelatingdocument = value;
 }
 public Ifcdocumentselect getRelatingdocument()
 {
 	return valRelatingdocument;
 }


}
