/*
 * Declares the tendon entity as an interface extending Ifcreinforcingelement. Each attribute has a
 * getter, a setter and a matching Attribute object. Generic code can read or write a slot through
 * that Attribute without knowing the interface: get casts the owner and calls the getter, and set
 * casts both owner and value before calling the setter. DOMAIN gathers these Attribute objects,
 * and the nested abstract ENTITY class returns it from getLocalDomain.
 */
package com.taldenor.schemas.ifc2x3;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifctendon extends com.taldenor.schemas.ifc2x3.Ifcreinforcingelement {
  void setPredefinedtype(Ifctendontypeenum value);
  Ifctendontypeenum getPredefinedtype();
  /**
   * get returns whatever getPredefinedtype returns, with no boxing. set casts the value to
   * Ifctendontypeenum, so an object of any other type throws ClassCastException before the setter
   * runs, while null passes the cast.
   */
  Attribute predefinedtype_ATT = new Attribute() {
        public Class slotClass() {return Ifctendontypeenum.class;}
        public Class getOwnerClass() {return Ifctendon.class;}
        public String getName() {return "Predefinedtype";}
        public Object get(EntityInstance owner) {return ((Ifctendon)owner).getPredefinedtype();}
        public void set(EntityInstance owner, Object value) {((Ifctendon)owner).setPredefinedtype(
                (Ifctendontypeenum)value);}};
  void setNominaldiameter(double value);
  double getNominaldiameter();
  /**
   * Numeric slots hold a primitive double, so get boxes the result into a new Double and set
   * unboxes it with doubleValue; for example, set(owner, Double.valueOf(12.7)) calls
   * setNominaldiameter(12.7). A null value throws NullPointerException on unboxing, and a
   * non-Double such as an Integer throws ClassCastException. slotClass reports the primitive
   * double.class, even though get and set exchange boxed Double objects.
   */
  Attribute nominaldiameter_ATT = new Attribute() {
        public Class slotClass() {return double.class;}
        public Class getOwnerClass() {return Ifctendon.class;}
        public String getName() {return "Nominaldiameter";}
        public Object get(EntityInstance owner) {return new Double(((Ifctendon)owner).getNominaldiameter());}
        public void set(EntityInstance owner, Object value) {((Ifctendon)owner).setNominaldiameter(
                ((Double)value).doubleValue());}};
  void setCrosssectionarea(double value);
  double getCrosssectionarea();
  /**
   * This Attribute and the five after it repeat the boxing pattern of nominaldiameter_ATT,
   * differing only in the name they report and the accessor pair they call. The name and the
   * accessors must match, or the slot would be read and written under another attribute's name.
   */
  Attribute crosssectionarea_ATT = new Attribute() {
        public Class slotClass() {return double.class;}
        public Class getOwnerClass() {return Ifctendon.class;}
        public String getName() {return "Crosssectionarea";}
        public Object get(EntityInstance owner) {return new Double(((Ifctendon)owner).getCrosssectionarea());}
        public void set(EntityInstance owner, Object value) {((Ifctendon)owner).setCrosssectionarea(
                ((Double)value).doubleValue());}};
  void setTensionforce(double value);
  double getTensionforce();
  Attribute tensionforce_ATT = new Attribute() {
        public Class slotClass() {return double.class;}
        public Class getOwnerClass() {return Ifctendon.class;}
        public String getName() {return "Tensionforce";}
        public Object get(EntityInstance owner) {return new Double(((Ifctendon)owner).getTensionforce());}
        public void set(EntityInstance owner, Object value) {((Ifctendon)owner).setTensionforce(
                ((Double)value).doubleValue());}};
  void setPrestress(double value);
  double getPrestress();
  Attribute prestress_ATT = new Attribute() {
        public Class slotClass() {return double.class;}
        public Class getOwnerClass() {return Ifctendon.class;}
        public String getName() {return "Prestress";}
        public Object get(EntityInstance owner) {return new Double(((Ifctendon)owner).getPrestress());}
        public void set(EntityInstance owner, Object value) {((Ifctendon)owner).setPrestress(
                ((Double)value).doubleValue());}};
  void setFrictioncoefficient(double value);
  double getFrictioncoefficient();
  Attribute frictioncoefficient_ATT = new Attribute() {
        public Class slotClass() {return double.class;}
        public Class getOwnerClass() {return Ifctendon.class;}
        public String getName() {return "Frictioncoefficient";}
        public Object get(EntityInstance owner) {return new Double(((Ifctendon)owner).getFrictioncoefficient());}
        public void set(EntityInstance owner, Object value) {((Ifctendon)owner).setFrictioncoefficient(
                ((Double)value).doubleValue());}};
  void setAnchorageslip(double value);
  double getAnchorageslip();
  Attribute anchorageslip_ATT = new Attribute() {
        public Class slotClass() {return double.class;}
        public Class getOwnerClass() {return Ifctendon.class;}
        public String getName() {return "Anchorageslip";}
        public Object get(EntityInstance owner) {return new Double(((Ifctendon)owner).getAnchorageslip());}
        public void set(EntityInstance owner, Object value) {((Ifctendon)owner).setAnchorageslip(
                ((Double)value).doubleValue());}};
  void setMincurvatureradius(double value);
  double getMincurvatureradius();
  Attribute mincurvatureradius_ATT = new Attribute() {
        public Class slotClass() {return double.class;}
        public Class getOwnerClass() {return Ifctendon.class;}
        public String getName() {return "Mincurvatureradius";}
        public Object get(EntityInstance owner) {return new Double(((Ifctendon)owner).getMincurvatureradius());}
        public void set(EntityInstance owner, Object value) {((Ifctendon)owner).setMincurvatureradius(
                ((Double)value).doubleValue());}};
  /**
   * The array holds the eight attributes declared in this interface, in declaration order, and
   * none inherited from Ifcreinforcingelement. Its initializer reads every *_ATT field, so they
   * must stay declared above it, since Java initializes interface fields in textual order.
   */
  StaticEntityDomain DOMAIN = new StaticEntityDomain(
           Ifctendon.class, CLSIfctendon.class, PARTIfctendon.class, new Attribute[] {
        predefinedtype_ATT,
        nominaldiameter_ATT,
        crosssectionarea_ATT,
        tensionforce_ATT,
        prestress_ATT,
        frictioncoefficient_ATT,
        anchorageslip_ATT,
        mincurvatureradius_ATT,
      }, null);
  /**
   * Supplies only getLocalDomain and leaves every getter and setter declared above to concrete
   * subclasses. The constructor is package-private, so only classes in this package can extend
   * ENTITY, and it passes the owner straight to EntityInstanceImpl.
   */
  public abstract class ENTITY extends EntityInstanceImpl implements Ifctendon  { 
    public EntityDomain getLocalDomain() { return DOMAIN; }
    ENTITY(EntityInstance owner) { super(owner); }
  }
}
