/*
 * Declares the text literal geometric item with three attributes: the literal text, its placement
 * and a text path. Each attribute has a getter, a setter and an Attribute object. get casts the
 * EntityInstance owner and returns the getter's result, and set casts both owner and value before
 * calling the setter. DOMAIN lists the three in declaration order, and the nested abstract ENTITY
 * class returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctextliteral extends Ifcgeometricrepresentationitem {
  void setLiteral(String value);
  String getLiteral();
  Attribute literal_ATT = new Attribute() {
        public Class slotClass() {return String.class;}
        public Class getOwnerClass() {return Ifctextliteral.class;}
        public String getName() {return "Literal";}
        public Object get(EntityInstance owner) {return ((Ifctextliteral)owner).getLiteral();}
        public void set(EntityInstance owner, Object value) {((Ifctextliteral)owner).setLiteral(
                (String)value);}};
  void setPlacement(Ifcaxis2placement value);
  Ifcaxis2placement getPlacement();
  Attribute placement_ATT = new Attribute() {
        public Class slotClass() {return Ifcaxis2placement.class;}
        public Class getOwnerClass() {return Ifctextliteral.class;}
        public String getName() {return "Placement";}
        public Object get(EntityInstance owner) {return ((Ifctextliteral)owner).getPlacement();}
        public void set(EntityInstance owner, Object value) {((Ifctextliteral)owner).setPlacement(
                (Ifcaxis2placement)value);}};
  void setPath(Ifctextpath value);
  Ifctextpath getPath();
  /**
   * The path slot is typed as the Ifctextpath enumeration, whose constants are LEFT, RIGHT, UP and
   * DOWN. set casts to Ifctextpath, so any other type throws ClassCastException, while null passes
   * the cast.
   */
  Attribute path_ATT = new Attribute() {
        public Class slotClass() {return Ifctextpath.class;}
        public Class getOwnerClass() {return Ifctextliteral.class;}
        public String getName() {return "Path";}
        public Object get(EntityInstance owner) {return ((Ifctextliteral)owner).getPath();}
        public void set(EntityInstance owner, Object value) {((Ifctextliteral)owner).setPath(
                (Ifctextpath)value);}};
  StaticEntityDomain DOMAIN = new StaticEntityDomain(
           Ifctextliteral.class, CLSIfctextliteral.class, PARTIfctextliteral.class, new Attribute[] {
        literal_ATT,
        placement_ATT,
        path_ATT,
      }, null);
  public abstract class ENTITY extends EntityInstanceImpl implements Ifctextliteral  { 
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance owner) { super(owner); }
  }
}
