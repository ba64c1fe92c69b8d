/*
 * Declares a link between two monetary units that carries an exchange rate, the time the rate
 * applies and where the rate came from, each with a typed getter and setter. Each value also has a
 * static Attribute handle that reads or writes it through a plain EntityInstance. The four object
 * values pass through unchanged, while the exchange rate is boxed to Double on get and unboxed on
 * set. DOMAIN gathers the five handles in order, and ENTITY reports that DOMAIN to
 * implementations.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Extends EntityInstance directly rather than another schema interface, so the five values below
 * are all the attributes this type declares.
 */
public interface Ifccurrencyrelationship extends EntityInstance {
  void setRelatingmonetaryunit(Ifcmonetaryunit value);
  Ifcmonetaryunit getRelatingmonetaryunit();
  void setRelatedmonetaryunit(Ifcmonetaryunit value);
  Ifcmonetaryunit getRelatedmonetaryunit();
  void setExchangerate(double value);
  double getExchangerate();
  void setRatedatetime(Ifcdateandtime value);
  Ifcdateandtime getRatedatetime();
  void setRatesource(Ifclibraryinformation value);
  Ifclibraryinformation getRatesource();

  public static final Attribute relatingmonetaryunit_ATT
   = new Attribute() {
    public Class slotClass() { return Ifcmonetaryunit.class; }
    public Class getOwnerClass() { return Ifccurrencyrelationship.class; }
    public String getName() { return "Relatingmonetaryunit"; }

    // The reference is returned without wrapping, so a null stored in the instance comes back as
    // null.
    public Object get(EntityInstance instance) {
        return ((Ifccurrencyrelationship) instance).getRelatingmonetaryunit();
    }
    // Casting null succeeds in Java, so set(instance, null) hands null to the setter; a value of
    // another type throws ClassCastException here.
    public void set(EntityInstance instance, Object value) {
        ((Ifccurrencyrelationship) instance).setRelatingmonetaryunit((Ifcmonetaryunit) value);
    }
  };
  public static final Attribute relatedmonetaryunit_ATT
   = new Attribute() {
    public Class slotClass() { return Ifcmonetaryunit.class; }
    public Class getOwnerClass() { return Ifccurrencyrelationship.class; }
    public String getName() { return "Relatedmonetaryunit"; }

    public Object get(EntityInstance instance) {
        return ((Ifccurrencyrelationship) instance).getRelatedmonetaryunit();
    }
    public void set(EntityInstance instance, Object value) {
        ((Ifccurrencyrelationship) instance).setRelatedmonetaryunit((Ifcmonetaryunit) value);
    }
  };
  public static final Attribute exchangerate_ATT
   = new Attribute() {
    public Class slotClass() { return double.class; }
    public Class getOwnerClass() { return Ifccurrencyrelationship.class; }
    public String getName() { return "Exchangerate"; }

    // This is the only primitive slot: get boxes the double, and set throws NullPointerException
    // on null, unlike the object-valued handles.
    public Object get(EntityInstance instance) {
        return Double.valueOf(((Ifccurrencyrelationship) instance).getExchangerate());
    }
    public void set(EntityInstance instance, Object value) {
        ((Ifccurrencyrelationship) instance).setExchangerate(((Double) value).doubleValue());
    }
  };
  public static final Attribute ratedatetime_ATT
   = new Attribute() {
    public Class slotClass() { return Ifcdateandtime.class; }
    public Class getOwnerClass() { return Ifccurrencyrelationship.class; }
    public String getName() { return "Ratedatetime"; }

    public Object get(EntityInstance instance) {
        return ((Ifccurrencyrelationship) instance).getRatedatetime();
    }
    public void set(EntityInstance instance, Object value) {
        ((Ifccurrencyrelationship) instance).setRatedatetime((Ifcdateandtime) value);
    }
  };
  public static final Attribute ratesource_ATT
   = new Attribute() {
    public Class slotClass() { return Ifclibraryinformation.class; }
    public Class getOwnerClass() { return Ifccurrencyrelationship.class; }
    public String getName() { return "Ratesource"; }

    public Object get(EntityInstance instance) {
        return ((Ifccurrencyrelationship) instance).getRatesource();
    }
    public void set(EntityInstance instance, Object value) {
        ((Ifccurrencyrelationship) instance).setRatesource((Ifclibraryinformation) value);
    }
  };
  /**
   * Unlike the other domains in these files, the third constructor argument here is null; the
   * array order fixes the attribute order the domain receives.
   */
  public static final StaticEntityDomain DOMAIN
   = new StaticEntityDomain(Ifccurrencyrelationship.class, CLSIfccurrencyrelationship.class, null, new Attribute[] { relatingmonetaryunit_ATT, relatedmonetaryunit_ATT, exchangerate_ATT, ratedatetime_ATT, ratesource_ATT }, null);

  /**
   * Abstract base that only fixes the local domain; subclasses must supply all ten accessors.
   */
  public abstract class ENTITY extends EntityInstanceImpl implements Ifccurrencyrelationship {
    public EntityDomain getLocalDomain() { return Ifccurrencyrelationship.DOMAIN; }

    ENTITY(EntityInstance base) { super(base); }
  }
}
