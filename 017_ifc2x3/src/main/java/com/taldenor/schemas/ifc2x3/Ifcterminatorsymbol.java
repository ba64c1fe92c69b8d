/*
 * Declares the terminator symbol entity, which extends Ifcannotationsymboloccurrence with a single
 * reference to an annotation curve occurrence. That reference is reached through a getter, a
 * setter and an Attribute object that casts the EntityInstance owner to this interface. DOMAIN
 * lists that one attribute, and the nested abstract ENTITY class returns DOMAIN from
 * getLocalDomain, leaving both accessors to its subclasses.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifcterminatorsymbol extends com.taldenor.schemas.ifc2x3.Ifcannotationsymboloccurrence {
  void setAnnotatedcurve(Ifcannotationcurveoccurrence value);
  Ifcannotationcurveoccurrence getAnnotatedcurve();
  /**
   * set casts the value to Ifcannotationcurveoccurrence, so an object of any other type throws
   * ClassCastException, while null passes the cast and reaches the setter.
   */
  Attribute annotatedcurve_ATT = new Attribute() {
        public Class slotClass() {return Ifcannotationcurveoccurrence.class;}
        public Class getOwnerClass() {return Ifcterminatorsymbol.class;}
        public String getName() {return "Annotatedcurve";}
        public Object get(EntityInstance owner) {return ((Ifcterminatorsymbol)owner).getAnnotatedcurve();}
        public void set(EntityInstance owner, Object value) {((Ifcterminatorsymbol)owner).setAnnotatedcurve(
                (Ifcannotationcurveoccurrence)value);}};
  StaticEntityDomain DOMAIN = new StaticEntityDomain(
           Ifcterminatorsymbol.class, CLSIfcterminatorsymbol.class, PARTIfcterminatorsymbol.class, new Attribute[] {
        annotatedcurve_ATT,
      }, null);
  public abstract class ENTITY extends EntityInstanceImpl implements Ifcterminatorsymbol  { 
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance owner) { super(owner); }
  }
}
