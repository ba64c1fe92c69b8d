/*
 * Stores the seven attributes of a profile-properties association as private fields, each with its
 * own setter and getter. Unlike the other association classes in this document, it carries a
 * shape-aspect reference alongside the relating profile properties. Setters assign without checks
 * and getters return the stored reference, so any unset attribute reads as null.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcrelassociatesprofileproperties extends Ifcrelassociatesprofileproperties.ENTITY 
{
 private String valGlobalid;
 private Ifcownerhistory valOwnerhistory;
 private String valName;
 private String valDescription;
 private SetIfcroot valRelatedobjects;
 private Ifcprofileproperties valRelatingprofileproperties;
 /**
  * Independent of valRelatingprofileproperties; no code here keeps the two consistent, so either
  * may be set or left null on its own.
  */
 private Ifcshapeaspect valProfilesectionlocation;

 /**
  * Only forwards estore to the superclass; the fields are not filled from it.
  */
 public CLSIfcrelassociatesprofileproperties ( EntityInstance estore ) 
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

 public void setRelatingprofileproperties( Ifcprofileproperties value )
 {
 	valRelatingprofileproperties = value;
 }
 public Ifcprofileproperties getRelatingprofileproperties()
 {
 	return valRelatingprofileproperties;
 }

 public void setProfilesectionlocation( Ifcshapeaspect value )
 {
 	valProfilesectionlocation = value;
 }
 public Ifcshapeaspect getProfilesectionlocation()
 {
 	return valProfilesectionlocation;
 }


}
