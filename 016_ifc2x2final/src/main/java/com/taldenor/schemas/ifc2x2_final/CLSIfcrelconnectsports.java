/*
 * Records a connection between a relating port and a related port, with a realizing element, on
 * top of the four base relationship attributes. Every attribute has its own field, setter and
 * getter; setters assign without checks, so nothing stops both port fields from holding the same
 * object or null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcrelconnectsports extends Ifcrelconnectsports.ENTITY 
{
 private String valGlobalid;
 private Ifcownerhistory valOwnerhistory;
 private String valName;
 private String valDescription;
 private Ifcport valRelatingport;
 private Ifcport valRelatedport;
 /**
  * Typed Ifcelement while the two ends are Ifcport, so the compiler keeps it from being confused
  * with them.
  */
 private Ifcelement valRealizingelement;

 /**
  * Passes estore to the superclass only.
  */
 public CLSIfcrelconnectsports ( EntityInstance estore ) 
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

 public void setRelatedport( Ifcport value )
 {
 	valRelatedport = value;
 }
 public Ifcport getRelatedport()
 {
 	return valRelatedport;
 }

 public void setRealizingelement( Ifcelement value )
 {
 	valRealizingelement = value;
 }
 public Ifcelement getRealizingelement()
 {
 	return valRealizingelement;
 }


}
