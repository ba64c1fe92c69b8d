/*
 * Describes an image-texture entity with a single String attribute in the same shape as its
 * sibling schema types: a typed getter and setter, an abstract ENTITY whose getLocalDomain returns
 * DOMAIN, one Attribute for generic access, and DOMAIN listing it.
 */
package com.taldenor.schemas.ifc2x2_final;

public interface Ifcimagetexture extends Ifcsurfacetexture {
  void setUrlreference( String arg);
  String getUrlreference();
  public abstract class ENTITY 
    extends com.taldenor.stdev.EntityInstanceImpl
    implements com.taldenor.schemas.ifc2x2_final.Ifcimagetexture
  {
    ENTITY( com.taldenor.stdev.EntityInstance instance) { super( instance); }


    public com.taldenor.stdev.EntityDomain getLocalDomain() {
        return DOMAIN;
    }
  }

  /**
   * No boxing happens here: get returns the String as it is and set casts val directly, so a null
   * val reaches the setter unchanged.
   */
  public static final com.taldenor.stdev.Attribute urlreference_ATT = new com.taldenor.stdev.Attribute() {
  public String getName() { return "Urlreference"; }
  public Class getOwnerClass() { return Ifcimagetexture.class; }
  public Class slotClass() { return String.class; }
  public Object get( com.taldenor.stdev.EntityInstance obj) {
  return (( Ifcimagetexture)obj).getUrlreference();
  }
public void set( com.taldenor.stdev.EntityInstance obj, Object val) {
  (( Ifcimagetexture)obj).setUrlreference((String)val);
}
};
 public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain( 
  Ifcimagetexture.class,
  com.taldenor.schemas.ifc2x2_final.CLSIfcimagetexture.class,
  com.taldenor.schemas.ifc2x2_final.PARTIfcimagetexture.class,
 new com.taldenor.stdev.Attribute[] {
      urlreference_ATT,}, null);
}
