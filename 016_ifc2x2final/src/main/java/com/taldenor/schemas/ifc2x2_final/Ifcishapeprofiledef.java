/*
 * Describes an I-shaped profile entity with five double-valued dimensions: overall width and
 * depth, web and flange thickness, and fillet radius. Typed accessors are declared here, ENTITY
 * links implementations to DOMAIN, and each dimension has an Attribute whose get boxes the double
 * and whose set unboxes a Double. Nothing here checks that the values are positive or consistent
 * with each other.
 */
package com.taldenor.schemas.ifc2x2_final;

public interface Ifcishapeprofiledef extends Ifcparameterizedprofiledef {
  void setOverallwidth( double arg);
  double getOverallwidth();

  void setOveralldepth( double arg);
  double getOveralldepth();

  void setWebthickness( double arg);
  double getWebthickness();

  void setFlangethickness( double arg);
  double getFlangethickness();

  void setFilletradius( double arg);
  double getFilletradius();

  /**
   * Abstract base; its constructor is package-private, so subclasses must live in this package.
   */
  public abstract class ENTITY 
    extends com.taldenor.stdev.EntityInstanceImpl
    implements com.taldenor.schemas.ifc2x2_final.Ifcishapeprofiledef
  {
    ENTITY( com.taldenor.stdev.EntityInstance instance) { super( instance); }


    public com.taldenor.stdev.EntityDomain getLocalDomain() {
        return DOMAIN;
    }
  }

  /**
   * get returns a new Double on each call, so two reads of the same value are equal but not
   * identical; compare them with equals, not ==. set throws NullPointerException on null and
   * ClassCastException on any non-Double, such as an Integer 5.
   */
  public static final com.taldenor.stdev.Attribute overallwidth_ATT = new com.taldenor.stdev.Attribute() {
  public String getName() { return "Overallwidth"; }
  public Class getOwnerClass() { return Ifcishapeprofiledef.class; }
  public Class slotClass() { return double.class; }
  public Object get( com.taldenor.stdev.EntityInstance obj) {
  return new Double((( Ifcishapeprofiledef)obj).getOverallwidth());
  }
public void set( com.taldenor.stdev.EntityInstance obj, Object val) {
  (( Ifcishapeprofiledef)obj).setOverallwidth(((Double)val).doubleValue());
}
};
 public static final com.taldenor.stdev.Attribute overalldepth_ATT = new com.taldenor.stdev.Attribute() {
  public String getName() { return "Overalldepth"; }
  public Class getOwnerClass() { return Ifcishapeprofiledef.class; }
  public Class slotClass() { return double.class; }
  public Object get( com.taldenor.stdev.EntityInstance obj) {
  return new Double((( Ifcishapeprofiledef)obj).getOveralldepth());
  }
public void set( com.taldenor.stdev.EntityInstance obj, Object val) {
  (( Ifcishapeprofiledef)obj).setOveralldepth(((Double)val).doubleValue());
}
};
 public static final com.taldenor.stdev.Attribute webthickness_ATT = new com.taldenor.stdev.Attribute() {
  public String getName() { return "Webthickness"; }
  public Class getOwnerClass() { return Ifcishapeprofiledef.class; }
  public Class slotClass() { return double.class; }
  public Object get( com.taldenor.stdev.EntityInstance obj) {
  return new Double((( Ifcishapeprofiledef)obj).getWebthickness());
  }
public void set( com.taldenor.stdev.EntityInstance obj, Object val) {
  (( Ifcishapeprofiledef)obj).setWebthickness(((Double)val).doubleValue());
}
};
 public static final com.taldenor.stdev.Attribute flangethickness_ATT = new com.taldenor.stdev.Attribute() {
  public String getName() { return "Flangethickness"; }
  public Class getOwnerClass() { return Ifcishapeprofiledef.class; }
  public Class slotClass() { return double.class; }
  public Object get( com.taldenor.stdev.EntityInstance obj) {
  return new Double((( Ifcishapeprofiledef)obj).getFlangethickness());
  }
public void set( com.taldenor.stdev.EntityInstance obj, Object val) {
  (( Ifcishapeprofiledef)obj).setFlangethickness(((Double)val).doubleValue());
}
};
 /**
  * A fillet radius of 0.0 is still stored and returned as Double 0.0; no value is treated as
  * absent by this Attribute.
  */
 public static final com.taldenor.stdev.Attribute filletradius_ATT = new com.taldenor.stdev.Attribute() {
  public String getName() { return "Filletradius"; }
  public Class getOwnerClass() { return Ifcishapeprofiledef.class; }
  public Class slotClass() { return double.class; }
  public Object get( com.taldenor.stdev.EntityInstance obj) {
  return new Double((( Ifcishapeprofiledef)obj).getFilletradius());
  }
public void set( com.taldenor.stdev.EntityInstance obj, Object val) {
  (( Ifcishapeprofiledef)obj).setFilletradius(((Double)val).doubleValue());
}
};
 /**
  * The array order width, depth, web, flange, fillet matches the field order, and DOMAIN must come
  * after those fields because interface fields initialise top to bottom.
  */
 public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( 
  Ifcishapeprofiledef.class,
  com.taldenor.schemas.ifc2x2_final.CLSIfcishapeprofiledef.class,
  com.taldenor.schemas.ifc2x2_final.PARTIfcishapeprofiledef.class,
 new com.taldenor.stdev.Attribute[] {
      overallwidth_ATT,
      overalldepth_ATT,
      webthickness_ATT,
      flangethickness_ATT,
      filletradius_ATT,}, null);
}
