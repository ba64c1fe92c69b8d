/*
 * Links one port to one element alongside the four base relationship attributes. Fields are filled
 * only through the setters, which assign whatever they are given, and read back through the
 * getters; values are null until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcrelconnectsporttoelement extends Ifcrelconnectsporttoelement.ENTITY 
{
 private String valGlobalid;
 private Ifcownerhistory valOwnerhistory;
 private String valName;
 private String valDescription;
 private Ifcport valRelatingport;
 /**
  * Unlike the ports connection, the related end here is an element rather than a second port.
  */
 private Ifcelement valRelatedelement;

 /**
  * estore is forwarded to the superclass; nothing else in this class uses it.
  */
 public CLSIfcrelconnectsporttoelement ( EntityInstance estore ) 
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

 public void setRelatingport( Ifcport value )
 {
 	valRelatingport = value;
 }
 public Ifcport getRelatingport()
 {
 	return valRelatingport;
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
