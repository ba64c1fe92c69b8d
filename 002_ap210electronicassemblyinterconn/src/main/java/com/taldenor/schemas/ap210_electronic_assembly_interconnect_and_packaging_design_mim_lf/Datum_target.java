/*
 * Declares a Shape_aspect subtype carrying one string attribute, target_id. It is reachable
 * through setTarget_id/getTarget_id and through the target_id_ATT descriptor, which forwards to
 * them. DOMAIN registers that descriptor as the only local attribute, alongside the inherited
 * Shape_aspect ones.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Datum_target extends Shape_aspect  {
 // -------------------------------------------------------------------------
 // ATTRIBUTE target_id : STRING;
 // -------------------------------------------------------------------------
 static final Attribute target_id_ATT = new Attribute  () {
  public Class slotClass() { return String.class; }
  public Class getOwnerClass() { return Datum_target.class; }
  public String getName() { return "Target_id"; }
  public Object get(EntityInstance ei) { return ((Datum_target)ei).getTarget_id(); }
  // The cast accepts null, which reaches setTarget_id as is; any non-String value throws
  // ClassCastException.
  public void set(EntityInstance ei, Object o) { ((Datum_target)ei).setTarget_id((String)o); }

 };

 void setTarget_id (String the_target_id);

 String getTarget_id ();
 /**
  * The single-entry array makes target_id the one attribute declared at this level.
  */
 public static final StaticEntityDomain DOMAIN = new StaticEntityDomain (Datum_target.class, CLSDatum_target.class, com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.PARTDatum_target.class, new Attribute[] { target_id_ATT }, null);
 static abstract class ENTITY extends EntityInstanceImpl implements Datum_target {
  public EntityDomain getLocalDomain() { return DOMAIN; }

  ENTITY(EntityInstance instance) { super(instance); }

 } // End Entity class

} // End Interface
