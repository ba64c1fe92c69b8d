/*
 * Extends the text literal entity with a planar extent and a box alignment string. Each is exposed
 * through a getter, a setter and an Attribute object that casts the owner to this interface.
 * DOMAIN lists only these two new attributes, not the three inherited from Ifctextliteral, and the
 * nested abstract ENTITY class returns it from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctextliteralwithextent extends com.taldenor.schemas.ifc2x3.Ifctextliteral {
  void setExtent(Ifcplanarextent value);
  Ifcplanarextent getExtent();
  Attribute extent_ATT = new Attribute() {
        public Class slotClass() {return Ifcplanarextent.class;}
        public Class getOwnerClass() {return Ifctextliteralwithextent.class;}
        public String getName() {return "Extent";}
        public Object get(EntityInstance owner) {return ((Ifctextliteralwithextent)owner).getExtent();}
        public void set(EntityInstance owner, Object value) {((Ifctextliteralwithextent)owner).setExtent(
                (Ifcplanarextent)value);}};
  void setBoxalignment(String value);
  String getBoxalignment();
  Attribute boxalignment_ATT = new Attribute() {
        public Class slotClass() {return String.class;}
        public Class getOwnerClass() {return Ifctextliteralwithextent.class;}
        public String getName() {return "Boxalignment";}
        public Object get(EntityInstance owner) {return ((Ifctextliteralwithextent)owner).getBoxalignment();}
        public void set(EntityInstance owner, Object value) {((Ifctextliteralwithextent)owner).setBoxalignment(
                (String)value);}};
  StaticEntityDomain DOMAIN = new StaticEntityDomain(
           Ifctextliteralwithextent.class, CLSIfctextliteralwithextent.class, PARTIfctextliteralwithextent.class, new Attribute[] {
        extent_ATT,
        boxalignment_ATT,
      }, null);
  /**
   * ENTITY extends EntityInstanceImpl directly rather than Ifctextliteral.ENTITY. Its concrete
   * subclasses must therefore implement the inherited literal, placement and path accessors as
   * well as the two declared here.
   */
  public abstract class ENTITY extends EntityInstanceImpl implements Ifctextliteralwithextent  { 
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance owner) { super(owner); }
  }
}
