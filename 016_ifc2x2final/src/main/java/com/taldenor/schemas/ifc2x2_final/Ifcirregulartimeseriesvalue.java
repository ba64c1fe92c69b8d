/*
 * Describes one entry of an irregular time series: a timestamp select and a list of values. It
 * extends EntityInstance directly rather than another schema interface, and follows the same
 * pattern of typed accessors, an abstract ENTITY, one Attribute per field and a DOMAIN gathering
 * them.
 */
package com.taldenor.schemas.ifc2x2_final;

public interface Ifcirregulartimeseriesvalue extends com.taldenor.stdev.EntityInstance {
  void setTimestamp( Ifcdatetimeselect arg);
  Ifcdatetimeselect getTimestamp();

  void setListvalues( ListIfcvalue arg);
  ListIfcvalue getListvalues();

  public abstract class ENTITY 
    extends com.taldenor.stdev.EntityInstanceImpl
    implements com.taldenor.schemas.ifc2x2_final.Ifcirregulartimeseriesvalue
  {
    ENTITY( com.taldenor.stdev.EntityInstance instance) { super( instance); }


    public com.taldenor.stdev.EntityDomain getLocalDomain() {
        return DOMAIN;
    }
  }

  /**
   * Timestamp is typed as a select, so set accepts any object that is an Ifcdatetimeselect and
   * throws ClassCastException for anything else.
   */
  public static final com.taldenor.stdev.Attribute timestamp_ATT = new com.taldenor.stdev.Attribute() {
  public String getName() { return "Timestamp"; }
  public Class getOwnerClass() { return Ifcirregulartimeseriesvalue.class; }
  public Class slotClass() { return Ifcdatetimeselect.class; }
  public Object get( com.taldenor.stdev.EntityInstance obj) {
  return (( Ifcirregulartimeseriesvalue)obj).getTimestamp();
  }
public void set( com.taldenor.stdev.EntityInstance obj, Object val) {
  (( Ifcirregulartimeseriesvalue)obj).setTimestamp((Ifcdatetimeselect)val);
}
};
 public static final com.taldenor.stdev.Attribute listvalues_ATT = new com.taldenor.stdev.Attribute() {
  public String getName() { return "Listvalues"; }
  public Class getOwnerClass() { return Ifcirregulartimeseriesvalue.class; }
  public Class slotClass() { return ListIfcvalue.class; }
  public Object get( com.taldenor.stdev.EntityInstance obj) {
  return (( Ifcirregulartimeseriesvalue)obj).getListvalues();
  }
public void set( com.taldenor.stdev.EntityInstance obj, Object val) {
  (( Ifcirregulartimeseriesvalue)obj).setListvalues((ListIfcvalue)val);
}
};
 /**
  * Passes null as the third argument where the sibling domains pass a PART class, and lists the
  * two attributes with timestamp first.
  */
 public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( 
  Ifcirregulartimeseriesvalue.class,
  com.taldenor.schemas.ifc2x2_final.CLSIfcirregulartimeseriesvalue.class,
  null,
 new com.taldenor.stdev.Attribute[] {
      timestamp_ATT,
      listvalues_ATT,}, null);
}
