/*
 * Describes how a structural member attaches to a structural connection: the two ends, an applied
 * boundary condition, additional connection conditions, a supported length and a coordinate system
 * for the conditions. All ten attributes sit in private fields behind simple setters and getters
 * that neither check nor copy values.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class CLSIfcrelconnectsstructuralmember extends Ifcrelconnectsstructuralmember.ENTITY 
{
 private String valGlobalid;
 private Ifcownerhistory valOwnerhistory;
 private String valName;
 private String valDescription;
 private Ifcstructuralmember valRelatingstructuralmember;
 private Ifcstructuralconnection valRelatedstructuralconnection;
 private Ifcboundarycondition valAppliedcondition;
 private Ifcstructuralconnectioncondition valAdditionalconditions;
 /**
  * The only primitive field: it starts at 0.0 rather than null, so an unset length reads as zero
  * and cannot be told from an explicit zero.
  */
 private double valSupportedlength;
 /**
  * Like the other object fields it is null until setConditioncoordinatesystem runs; nothing ties
  * it to valAppliedcondition.
  */
 private Ifcaxis2placement3d valConditioncoordinatesystem;

 /**
  * Forwards estore to the superclass; the fields are not read from it.
  */
 public CLSIfcrelconnectsstructuralmember ( EntityInstance estore ) 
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

 public void setRelatingstructuralmember( Ifcstructuralmember value )
 {
 	valRelatingstructuralmember = value;
 }
 public Ifcstructuralmember getRelatingstructuralmember()
 {
 	return valRelatingstructuralmember;
 }

 public void setRelatedstructuralconnection( Ifcstructuralconnection value )
 {
 	valRelatedstructuralconnection = value;
 }
 public Ifcstructuralconnection getRelatedstructuralconnection()
 {
 	return valRelatedstructuralconnection;
 }

 public void setAppliedcondition( Ifcboundarycondition value )
 {
 	valAppliedcondition = value;
 }
 public Ifcboundarycondition getAppliedcondition()
 {
 	return valAppliedcondition;
 }

 public void setAdditionalconditions( Ifcstructuralconnectioncondition value )
 {
 	valAdditionalconditions = value;
 }
 public Ifcstructuralconnectioncondition getAdditionalconditions()
 {
 	return valAdditionalconditions;
 }

 /**
  * Stores any double, including negatives, NaN or infinity, since no range check is made.
  */
 public void setSupportedlength( double value )
 {
 	valSupportedlength = value;
 }
 public double getSupportedlength()
 {
 	return valSupportedlength;
 }

 public void setConditioncoordinatesystem( Ifcaxis2placement3d value )
 {
 	valConditioncoordinatesystem = value;
 }
 public Ifcaxis2placement3d getConditioncoordinatesystem()
 {
 	return valConditioncoordinatesystem;
 }


}
