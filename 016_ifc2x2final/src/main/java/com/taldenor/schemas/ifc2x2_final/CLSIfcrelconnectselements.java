/*
 * Stores a connection between a relating element and a related element, with its connection
 * geometry, plus the four base relationship attributes. Each attribute is a private field with an
 * assigning setter and a returning getter; nothing checks that the two elements differ or are set
 * at all.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcrelconnectselements extends Ifcrelconnectselements.ENTITY 
{
 private String valGlobalid;
 private Ifcownerhistory valOwnerhistory;
 private String valName;
 private String valDescription;
 private Ifcconnectiongeometry valConnectiongeometry;
 /**
  * Both element fields share the type Ifcelement, so swapping the arguments of setRelatingelement
  * and setRelatedelement compiles and silently reverses the connection.
  */
 private Ifcelement valRelatingelement;
 private Ifcelement valRelatedelement;

 /**
  * Forwards estore to the superclass only.
  */
 public CLSIfcrelconnectselements ( EntityInstance estore ) 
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


}
