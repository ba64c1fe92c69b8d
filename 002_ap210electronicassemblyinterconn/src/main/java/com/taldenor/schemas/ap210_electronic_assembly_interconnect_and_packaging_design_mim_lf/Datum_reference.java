/*
 * Declares a root entity type with two attributes, an integer precedence and a referenced datum.
 * Each is exposed both as a typed getter/setter pair and as a reflective Attribute object that
 * forwards to those accessors. DOMAIN lists both Attribute objects, so code that walks the domain
 * reads and writes the same state the typed accessors touch.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Datum_reference extends EntityInstance {
 // -------------------------------------------------------------------------
 // ATTRIBUTE precedence : INTEGER;
 // -------------------------------------------------------------------------
 static final Attribute precedence_ATT = new Attribute  () {
  public Class slotClass() { return int.class; }
  public Class getOwnerClass() { return Datum_reference.class; }
  public String getName() { return "Precedence"; }
  public Object get(EntityInstance ei) { return new Integer(((Datum_reference)ei).getPrecedence()); }
  // Unboxes the argument, so a null value throws NullPointerException and a non-Integer throws
  // ClassCastException before setPrecedence runs.
  public void set(EntityInstance ei, Object o) { ((Datum_reference)ei).setPrecedence((Integer)o); }

 };

 void setPrecedence (int the_precedence);

 int getPrecedence ();

 // -------------------------------------------------------------------------
 // ATTRIBUTE referenced_datum : datum;
 // -------------------------------------------------------------------------
 static final Attribute referenced_datum_ATT = new Attribute  () {
  public Class slotClass() { return Datum.class; }
  public Class getOwnerClass() { return Datum_reference.class; }
  public String getName() { return "Referenced_datum"; }
  public Object get(EntityInstance ei) { return ((Datum_reference)ei).getReferenced_datum(); }
  // The cast to Datum throws ClassCastException for any other type; null passes through to
  // setReferenced_datum unchanged.
  public void set(EntityInstance ei, Object o) { ((Datum_reference)ei).setReferenced_datum((Datum)o); }

 };

 void setReferenced_datum (Datum the_referenced_datum);

 Datum getReferenced_datum ();
 /**
  * The PART argument is null here, unlike the other types in this package. The attribute order is
  * precedence, then referenced_datum.
  */
 public static final StaticEntityDomain DOMAIN = new StaticEntityDomain (Datum_reference.class, CLSDatum_reference.class, null, new Attribute[] { precedence_ATT, referenced_datum_ATT }, null);
 static abstract class ENTITY extends EntityInstanceImpl implements Datum_reference {
  public EntityDomain getLocalDomain() { return DOMAIN; }

  ENTITY(EntityInstance instance) { super(instance); }

 } // End Entity class

} // End Interface
