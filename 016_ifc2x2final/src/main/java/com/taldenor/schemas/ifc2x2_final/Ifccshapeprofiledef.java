/*
 * Declares typed accessors for six double-valued measurements and pairs each with a static
 * Attribute object, so a caller can read or write any of them by value through a plain
 * EntityInstance. Each Attribute casts the instance to this interface and calls the matching
 * accessor, boxing to Double on get and unboxing on set. The six are collected in a fixed order
 * into DOMAIN. The nested ENTITY class reports DOMAIN as its local domain and leaves the accessors
 * to its subclasses.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifccshapeprofiledef extends Ifcparameterizedprofiledef {
  void setDepth(double value);
  double getDepth();
  void setWidth(double value);
  double getWidth();
  void setWallthickness(double value);
  double getWallthickness();
  void setGirth(double value);
  double getGirth();
  void setInternalfilletradius(double value);
  double getInternalfilletradius();
  void setCentreofgravityinx(double value);
  double getCentreofgravityinx();

  /**
   * Generic handle for Depth. get only works on an instance that implements this interface; any
   * other instance throws ClassCastException at the cast. slotClass reports primitive
   * double.class, yet get returns a boxed Double, so callers checking a value against slotClass
   * must allow for boxing.
   */
  public static final Attribute depth_ATT
   = new Attribute() {
    public Class slotClass() { return double.class; }
    public Class getOwnerClass() { return Ifccshapeprofiledef.class; }
    public String getName() { return "Depth"; }

    public Object get(EntityInstance instance) {
        return Double.valueOf(((Ifccshapeprofiledef) instance).getDepth());
    }
    // The value must be a Double: passing null throws NullPointerException at doubleValue(), and
    // passing an Integer such as 3 throws ClassCastException, so it has to be boxed as 3.0 first.
    public void set(EntityInstance instance, Object value) {
        ((Ifccshapeprofiledef) instance).setDepth(((Double) value).doubleValue());
    }
  };
  /**
   * Same cast-and-box pattern as depth_ATT, and the same null and Integer failures on set.
   */
  public static final Attribute width_ATT
   = new Attribute() {
    public Class slotClass() { return double.class; }
    public Class getOwnerClass() { return Ifccshapeprofiledef.class; }
    public String getName() { return "Width"; }

    public Object get(EntityInstance instance) {
        return Double.valueOf(((Ifccshapeprofiledef) instance).getWidth());
    }
    public void set(EntityInstance instance, Object value) {
        ((Ifccshapeprofiledef) instance).setWidth(((Double) value).doubleValue());
    }
  };
  public static final Attribute wallthickness_ATT
   = new Attribute() {
    public Class slotClass() { return double.class; }
    public Class getOwnerClass() { return Ifccshapeprofiledef.class; }
    public String getName() { return "Wallthickness"; }

    public Object get(EntityInstance instance) {
        return Double.valueOf(((Ifccshapeprofiledef) instance).getWallthickness());
    }
    public void set(EntityInstance instance, Object value) {
        ((Ifccshapeprofiledef) instance).setWallthickness(((Double) value).doubleValue());
    }
  };
  public static final Attribute girth_ATT
   = new Attribute() {
    public Class slotClass() { return double.class; }
    public Class getOwnerClass() { return Ifccshapeprofiledef.class; }
    public String getName() { return "Girth"; }

    public Object get(EntityInstance instance) {
        return Double.valueOf(((Ifccshapeprofiledef) instance).getGirth());
    }
    public void set(EntityInstance instance, Object value) {
        ((Ifccshapeprofiledef) instance).setGirth(((Double) value).doubleValue());
    }
  };
  public static final Attribute internalfilletradius_ATT
   = new Attribute() {
    public Class slotClass() { return double.class; }
    public Class getOwnerClass() { return Ifccshapeprofiledef.class; }
    public String getName() { return "Internalfilletradius"; }

    public Object get(EntityInstance instance) {
        return Double.valueOf(((Ifccshapeprofiledef) instance).getInternalfilletradius());
    }
    public void set(EntityInstance instance, Object value) {
        ((Ifccshapeprofiledef) instance).setInternalfilletradius(((Double) value).doubleValue());
    }
  };
  /**
   * Last of the six handles; its name string, like the others, is the field name with only the
   * first letter capitalized.
   */
  public static final Attribute centreofgravityinx_ATT
   = new Attribute() {
    public Class slotClass() { return double.class; }
    public Class getOwnerClass() { return Ifccshapeprofiledef.class; }
    public String getName() { return "Centreofgravityinx"; }

    public Object get(EntityInstance instance) {
        return Double.valueOf(((Ifccshapeprofiledef) instance).getCentreofgravityinx());
    }
    public void set(EntityInstance instance, Object value) {
        ((Ifccshapeprofiledef) instance).setCentreofgravityinx(((Double) value).doubleValue());
    }
  };
  /**
   * The array fixes the order the domain receives the attributes: depth, width, wallthickness,
   * girth, internalfilletradius, centreofgravityinx. It must stay below the six attribute fields,
   * because Java rejects an initializer that names a later static field by its simple name.
   */
  public static final StaticEntityDomain DOMAIN
   = new StaticEntityDomain(Ifccshapeprofiledef.class, CLSIfccshapeprofiledef.class, PARTIfccshapeprofiledef.class, new Attribute[] { depth_ATT, width_ATT, wallthickness_ATT, girth_ATT, internalfilletradius_ATT, centreofgravityinx_ATT }, null);

  /**
   * Abstract base for implementations; it supplies only getLocalDomain and leaves every accessor,
   * including those inherited from Ifcparameterizedprofiledef, abstract.
   */
  public abstract class ENTITY extends EntityInstanceImpl implements Ifccshapeprofiledef {
    public EntityDomain getLocalDomain() { return Ifccshapeprofiledef.DOMAIN; }

    /**
     * Package-private, so only classes in this package can extend ENTITY; base goes unchanged to
     * EntityInstanceImpl.
     */
    ENTITY(EntityInstance base) { super(base); }
  }
}
