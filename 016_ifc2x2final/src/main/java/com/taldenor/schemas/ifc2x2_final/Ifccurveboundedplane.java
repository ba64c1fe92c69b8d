/*
 * Declares a surface entity made of a plane, an outer boundary curve and a set of inner boundary
 * curves, each with a typed getter and setter and a matching static Attribute handle for generic
 * access through an EntityInstance. All three values are object references, so the handles cast
 * and pass them through without boxing. DOMAIN collects the three handles in order, and ENTITY
 * reports that DOMAIN as the local domain for implementations.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Ifccurveboundedplane extends Ifcboundedsurface {
  void setBasissurface(Ifcplane value);
  Ifcplane getBasissurface();
  void setOuterboundary(Ifccurve value);
  Ifccurve getOuterboundary();
  void setInnerboundaries(SetIfccurve value);
  SetIfccurve getInnerboundaries();

  /**
   * get returns whatever the getter returns, including null, and set accepts null because casting
   * null never fails.
   */
  public static final Attribute basissurface_ATT
   = new Attribute() {
    public Class slotClass() { return Ifcplane.class; }
    public Class getOwnerClass() { return Ifccurveboundedplane.class; }
    public String getName() { return "Basissurface"; }

    public Object get(EntityInstance instance) {
        return ((Ifccurveboundedplane) instance).getBasissurface();
    }
    public void set(EntityInstance instance, Object value) {
        ((Ifccurveboundedplane) instance).setBasissurface((Ifcplane) value);
    }
  };
  public static final Attribute outerboundary_ATT
   = new Attribute() {
    public Class slotClass() { return Ifccurve.class; }
    public Class getOwnerClass() { return Ifccurveboundedplane.class; }
    public String getName() { return "Outerboundary"; }

    public Object get(EntityInstance instance) {
        return ((Ifccurveboundedplane) instance).getOuterboundary();
    }
    public void set(EntityInstance instance, Object value) {
        ((Ifccurveboundedplane) instance).setOuterboundary((Ifccurve) value);
    }
  };
  /**
   * The whole SetIfccurve object is read or replaced at once; the handle never touches single
   * elements, so set swaps in the given collection rather than adding to it.
   */
  public static final Attribute innerboundaries_ATT
   = new Attribute() {
    public Class slotClass() { return SetIfccurve.class; }
    public Class getOwnerClass() { return Ifccurveboundedplane.class; }
    public String getName() { return "Innerboundaries"; }

    public Object get(EntityInstance instance) {
        return ((Ifccurveboundedplane) instance).getInnerboundaries();
    }
    // A value that is not a SetIfccurve, such as a single Ifccurve, throws ClassCastException
    // here.
    public void set(EntityInstance instance, Object value) {
        ((Ifccurveboundedplane) instance).setInnerboundaries((SetIfccurve) value);
    }
  };
  /**
   * The array order (basissurface, outerboundary, innerboundaries) matches the declaration order
   * and fixes the order the domain receives the handles.
   */
  public static final StaticEntityDomain DOMAIN
   = new StaticEntityDomain(Ifccurveboundedplane.class, CLSIfccurveboundedplane.class, PARTIfccurveboundedplane.class, new Attribute[] { basissurface_ATT, outerboundary_ATT, innerboundaries_ATT }, null);

  /**
   * Only getLocalDomain is supplied here; the six accessors and everything inherited from
   * Ifcboundedsurface stay abstract.
   */
  public abstract class ENTITY extends EntityInstanceImpl implements Ifccurveboundedplane {
    public EntityDomain getLocalDomain() { return Ifccurveboundedplane.DOMAIN; }

    ENTITY(EntityInstance base) { super(base); }
  }
}
