/*
 * Declares the text style entity, a presentation style with three attributes that are all select
 * types: character appearance, text style and text font. Each has a getter, a setter and an
 * Attribute object that bridges generic EntityInstance access to them by casting. DOMAIN lists the
 * three in declaration order. The nested abstract ENTITY class returns DOMAIN from getLocalDomain
 * and leaves all accessors to its subclasses.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctextstyle extends com.taldenor.schemas.ifc2x3.Ifcpresentationstyle {
  void setTextcharacterappearance(Ifccharacterstyleselect value);
  Ifccharacterstyleselect getTextcharacterappearance();
  Attribute textcharacterappearance_ATT = new Attribute() {
        public Class slotClass() {return Ifccharacterstyleselect.class;}
        public Class getOwnerClass() {return Ifctextstyle.class;}
        public String getName() {return "Textcharacterappearance";}
        public Object get(EntityInstance owner) {return ((Ifctextstyle)owner).getTextcharacterappearance();}
        // set casts to Ifccharacterstyleselect, so a value of any other type throws
        // ClassCastException before the setter runs, while null passes the cast.
        public void set(EntityInstance owner, Object value) {((Ifctextstyle)owner).setTextcharacterappearance(
                (Ifccharacterstyleselect)value);}};
  void setTextstyle(Ifctextstyleselect value);
  Ifctextstyleselect getTextstyle();
  Attribute textstyle_ATT = new Attribute() {
        public Class slotClass() {return Ifctextstyleselect.class;}
        public Class getOwnerClass() {return Ifctextstyle.class;}
        public String getName() {return "Textstyle";}
        public Object get(EntityInstance owner) {return ((Ifctextstyle)owner).getTextstyle();}
        public void set(EntityInstance owner, Object value) {((Ifctextstyle)owner).setTextstyle(
                (Ifctextstyleselect)value);}};
  void setTextfontstyle(Ifctextfontselect value);
  Ifctextfontselect getTextfontstyle();
  /**
   * The slot holds an Ifctextfontselect wrapper, not the font itself. A caller reaches the font by
   * testing isIfcpredefinedtextfont or isIfcexternallydefinedtextfont and then calling the
   * matching getter, because the other getter throws SelectTypeException.
   */
  Attribute textfontstyle_ATT = new Attribute() {
        public Class slotClass() {return Ifctextfontselect.class;}
        public Class getOwnerClass() {return Ifctextstyle.class;}
        public String getName() {return "Textfontstyle";}
        public Object get(EntityInstance owner) {return ((Ifctextstyle)owner).getTextfontstyle();}
        public void set(EntityInstance owner, Object value) {((Ifctextstyle)owner).setTextfontstyle(
                (Ifctextfontselect)value);}};
  StaticEntityDomain DOMAIN = new StaticEntityDomain(
           Ifctextstyle.class, CLSIfctextstyle.class, PARTIfctextstyle.class, new Attribute[] {
        textcharacterappearance_ATT,
        textstyle_ATT,
        textfontstyle_ATT,
      }, null);
  public abstract class ENTITY extends EntityInstanceImpl implements Ifctextstyle  { 
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance owner) { super(owner); }
  }
}
