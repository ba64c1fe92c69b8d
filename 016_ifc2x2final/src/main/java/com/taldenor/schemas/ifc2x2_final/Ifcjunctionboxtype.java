/*
 * Describes a junction box type entity whose one attribute is a predefined-type enumeration, built
 * on the same accessor, ENTITY, Attribute and DOMAIN pattern as its siblings.
 */
package com.taldenor.schemas.ifc2x2_final;

public interface Ifcjunctionboxtype extends Ifcflowfittingtype {
  void setPredefinedtype( Ifcjunctionboxtypeenum arg);
  Ifcjunctionboxtypeenum getPredefinedtype();

  public abstract class ENTITY 
    extends com.taldenor.stdev.EntityInstanceImpl
    implements com.taldenor.schemas.ifc2x2_final.Ifcjunctionboxtype
  {
    ENTITY( com.taldenor.stdev.EntityInstance instance) { super( instance); }


    /**
     * Returns this interface's own DOMAIN, so the local domain lists only predefinedtype_ATT.
     */
    public com.taldenor.stdev.EntityDomain getLocalDomain() {
        return DOMAIN;
    }
  }

  /**
   * slotClass reports Ifcjunctionboxtypeenum, so set casts val to it; only USERDEFINED and
   * NOTDEFINED exist as values, and null passes through to the setter.
   */
  public static final com.taldenor.stdev.Attribute predefinedtype_ATT = new com.taldenor.stdev.Attribute() {
  public String getName() { return "Predefinedtype"; }
  public Class getOwnerClass() { return Ifcjunctionboxtype.class; }
  public Class slotClass() { return Ifcjunctionboxtypeenum.class; }
  public Object get( com.taldenor.stdev.EntityInstance obj) {
  return (( Ifcjunctionboxtype)obj).getPredefinedtype();
  }
public void set( com.taldenor.stdev.EntityInstance obj, Object val) {
  (( Ifcjunctionboxtype)obj).setPredefinedtype((Ifcjunctionboxtypeenum)val);
}
};
 public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( 
  Ifcjunctionboxtype.class,
  com.taldenor.schemas.ifc2x2_final.CLSIfcjunctionboxtype.class,
  com.taldenor.schemas.ifc2x2_final.PARTIfcjunctionboxtype.class,
 new com.taldenor.stdev.Attribute[] {
      predefinedtype_ATT,}, null);
}
