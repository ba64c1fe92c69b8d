/*
 * Standalone entity tying a Maths_expression, the Described slot, to two strings, Describing and
 * Encoding. Each of the three Attribute constants casts the instance to this interface and
 * forwards to the typed getter or setter. DOMAIN lists them in that order with null as its third
 * argument, and implementations extend the abstract ENTITY class and provide the six accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Mathematical_description  extends EntityInstance
{

  /* ************
   * ATTRIBUTES
   */
  public static final Attribute described_ATT = new Attribute() {
    // The only slot of the three that is not a String; set casts the value to Maths_expression, so
    // any other type throws ClassCastException.
    public Class slotClass() { return Maths_expression.class; }
    public Class getOwnerClass() { return Mathematical_description.class; }
    public String getName() { return "Described"; }
    public Object get(EntityInstance c) {
      return ((Mathematical_description)c).getDescribed(); }
    public void set(EntityInstance c, Object v) {
      ((Mathematical_description)c).setDescribed((Maths_expression)v); }
  };
  public static final Attribute describing_ATT = new Attribute() {
    // Describing and Encoding both have String as their slot class, so generic code distinguishes
    // them by getName alone; set on either throws ClassCastException for a non-String value.
    public Class slotClass() { return String.class; }
    public Class getOwnerClass() { return Mathematical_description.class; }
    public String getName() { return "Describing"; }
    public Object get(EntityInstance c) {
      return ((Mathematical_description)c).getDescribing(); }
    public void set(EntityInstance c, Object v) {
      ((Mathematical_description)c).setDescribing((String)v); }
  };
  public static final Attribute encoding_ATT = new Attribute() {
    public Class slotClass() { return String.class; }
    public Class getOwnerClass() { return Mathematical_description.class; }
    public String getName() { return "Encoding"; }
    public Object get(EntityInstance c) {
      return ((Mathematical_description)c).getEncoding(); }
    public void set(EntityInstance c, Object v) {
      ((Mathematical_description)c).setEncoding((String)v); }
  };
  /**
   * getLocalDomain in ENTITY returns this object, so subclasses that keep that method report these
   * three attributes.
   */
  public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(com.taldenor.schemas.engineering_properties_schema.Mathematical_description.class, CLSMathematical_description.class, null, new Attribute[] { described_ATT, describing_ATT, encoding_ATT }, null);

  public void setDescribed (Maths_expression value);
  public Maths_expression getDescribed ();

  public void setDescribing (String value);
  public String getDescribing ();

  public void setEncoding (String value);
  public String getEncoding ();

/* ***************
 * CLASS DECLARATION
 */
abstract class ENTITY
        extends com.taldenor.stdev.EntityInstanceImpl
        implements Mathematical_description
{

  public EntityDomain getLocalDomain() {
    return DOMAIN;
  }


/* *****************
 *  SUBSUPER CONSTRUCTOR
 */
  ENTITY(EntityInstance sup) {
    // Package-private; the instance is handed to EntityInstanceImpl unchanged.
    super(sup);
  }

} // ENTITY

} // Mathematical_description
