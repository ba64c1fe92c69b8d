/*
 * Describes an irregular time series entity whose one attribute is an ordered list of timestamped
 * value entries, using the same interface, abstract ENTITY, Attribute and DOMAIN pattern as the
 * other schema types.
 */
package com.taldenor.schemas.ifc2x2_final;

public interface Ifcirregulartimeseries extends Ifctimeseries {
  void setValues( ListIfcirregulartimeseriesvalue arg);
  ListIfcirregulartimeseriesvalue getValues();

  public abstract class ENTITY 
    extends com.taldenor.stdev.EntityInstanceImpl
    implements com.taldenor.schemas.ifc2x2_final.Ifcirregulartimeseries
  {
    ENTITY( com.taldenor.stdev.EntityInstance instance) { super( instance); }


    public com.taldenor.stdev.EntityDomain getLocalDomain() {
        return DOMAIN;
    }
  }

  /**
   * get and set pass the whole list object through; the slot class is the list type, so single
   * entries are reached through the returned list rather than through this Attribute.
   */
  public static final com.taldenor.stdev.Attribute values_ATT = new com.taldenor.stdev.Attribute() {
  public String getName() { return "Values"; }
  public Class getOwnerClass() { return Ifcirregulartimeseries.class; }
  public Class slotClass() { return ListIfcirregulartimeseriesvalue.class; }
  public Object get( com.taldenor.stdev.EntityInstance obj) {
  return (( Ifcirregulartimeseries)obj).getValues();
  }
public void set( com.taldenor.stdev.EntityInstance obj, Object val) {
  (( Ifcirregulartimeseries)obj).setValues((ListIfcirregulartimeseriesvalue)val);
}
};
 public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( 
  Ifcirregulartimeseries.class,
  com.taldenor.schemas.ifc2x2_final.CLSIfcirregulartimeseries.class,
  com.taldenor.schemas.ifc2x2_final.PARTIfcirregulartimeseries.class,
 new com.taldenor.stdev.Attribute[] {
      values_ATT,}, null);
}
