/*
 * Adds a priority list and a connection type for each side to the element-connection attributes.
 * Setters store whatever reference or constant they receive and getters return it unchanged, so
 * unset fields read null. The relating and related pairs are kept apart only by naming: nothing
 * ties valRelatingpriorities to valRelatingelement or checks what the lists contain.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListInteger;

public class CLSIfcrelconnectspathelements extends Ifcrelconnectspathelements.ENTITY 
{
 private String valGlobalid;
 private Ifcownerhistory valOwnerhistory;
 private String valName;
 private String valDescription;
 private Ifcconnectiongeometry valConnectiongeometry;
 private Ifcelement valRelatingelement;
 private Ifcelement valRelatedelement;
 /**
  * The list is stored by reference, not copied, so getRelatingpriorities returns the very object
  * that was passed in.
  */
 private ListInteger valRelatingpriorities;
 private ListInteger valRelatedpriorities;
 /**
  * Declared related before relating, the reverse of the element fields above; the two setters are
  * separate, so mixing them up gives each side the other's type.
  */
 private Ifcconnectiontypeenum valRelatedconnectiontype;
 private Ifcconnectiontypeenum valRelatingconnectiontype;

 /**
  * Hands estore to the superclass; no field is populated from it.
  */
 public CLSIfcrelconnectspathelements ( EntityInstance estore ) 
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

 public void setConnectiongeometry( Ifcconnectiongeometry value )
 {
 	valConnectiongeometry = value;
 }
 public Ifcconnectiongeometry getConnectiongeometry()
 {
 	return valConnectiongeometry;
 }

 public void setRelatingelement( Ifcelement value )
 {
 	valRelatingelement = value;
 }
 public Ifcelement getRelatingelement()
 {
 	return valRelatingelement;
 }

 public void setRelatedelement( Ifcelement value )
 {
 	valRelatedelement = value;
 }
 public Ifcelement getRelatedelement()
 {
 	return valRelatedelement;
 }

 public void setRelatingpriorities( ListInteger value )
 {
 	valRelatingpriorities = value;
 }
 public ListInteger getRelatingpriorities()
 {
 	return valRelatingpriorities;
 }

 public void setRelatedpriorities( ListInteger value )
 {
 	valRelatedpriorities = value;
 }
 public ListInteger getRelatedpriorities()
 {
 	return valRelatedpriorities;
 }

 /**
  * Accepts null as well as any Ifcconnectiontypeenum value; nothing compares it with the relating
  * side.
  */
 public void setRelatedconnectiontype( Ifcconnectiontypeenum value )
 {
 	valRelatedconnectiontype = value;
 }
 public Ifcconnectiontypeenum getRelatedconnectiontype()
 {
 	return valRelatedconnectiontype;
 }

 public void setRelatingconnectiontype( Ifcconnectiontypeenum value )
 {
 	valRelatingconnectiontype = value;
 }
 public Ifcconnectiontypeenum getRelatingconnectiontype()
 {
 	return valRelatingconnectiontype;
 }


}
