/*
 * Connects a structural activity to the item it is assigned to, held as private fields with plain
 * accessors next to the four base relationship attributes. Setters overwrite without validation,
 * and getters return the stored reference.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcrelconnectsstructuralactivity extends Ifcrelconnectsstructuralactivity.ENTITY 
{
 private String valGlobalid;
 private Ifcownerhistory valOwnerhistory;
 private String valName;
 private String valDescription;
 /**
  * Although named like the element fields elsewhere, it is typed as
  * Ifcstructuralactivityassignmentselect rather than Ifcelement, so callers must pass that type.
  */
 private Ifcstructuralactivityassignmentselect valRelatingelement;
 private Ifcstructuralactivity valRelatedstructuralactivity;

 /**
  * Only the superclass sees estore.
  */
 public CLSIfcrelconnectsstructuralactivity ( EntityInstance estore ) 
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

 public void setRelatingelement( Ifcstructuralactivityassignmentselect value )
 {
 	valRelatingelement = value;
 }
 public Ifcstructuralactivityassignmentselect getRelatingelement()
 {
 	return valRelatingelement;
 }

 public void setRelatedstructuralactivity( Ifcstructuralactivity value )
 {
 	valRelatedstructuralactivity = value;
 }
 public Ifcstructuralactivity getRelatedstructuralactivity()
 {
 	return valRelatedstructuralactivity;
 }


}
