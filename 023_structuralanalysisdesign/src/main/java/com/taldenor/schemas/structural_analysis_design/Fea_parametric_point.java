/*
 * Declares a Point subtype whose one slot, Coordinates, is a ListReal. coordinates_ATT exposes it
 * to generic code by name and DOMAIN registers it, while ENTITY links instances to DOMAIN.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListReal;

public interface Fea_parametric_point extends Point {

  /** Setter for Coordinates */
  public void setCoordinates(ListReal Coordinates);

  /** Getter for Coordinates */
  public ListReal getCoordinates();

  /** Domain-specific constant for Coordinates */
  final static public Attribute coordinates_ATT
          = new Attribute() {

    // Reports the ListReal list class rather than Double.TYPE, so the attribute carries the whole
    // coordinate list, not a single number.
    public Class slotClass() {
      return com.taldenor.stdev.keystone.ListReal.class;
    }

    public Class getOwnerClass() {
      return Fea_parametric_point.class;
    }

    public String getName() {
      return "Coordinates";
    }

    public Object get(EntityInstance ent) {
      return ((Fea_parametric_point) ent).getCoordinates();
    }

    // The whole ListReal is handed to the setter; a bare Double or array passed as val fails the
    // cast.
    public void set(EntityInstance ent, Object val) {
      ((Fea_parametric_point) ent).setCoordinates(
              (ListReal) val);
    }
  };

  /** Domain-specific constant for feature-based access */
  final static public StaticEntityDomain DOMAIN
          = new StaticEntityDomain(Fea_parametric_point.class, CLSFea_parametric_point.class,
                  PARTFea_parametric_point.class, new Attribute[]{coordinates_ATT}, null);

  /** This abstract class is used to implement instances. */
  public abstract class ENTITY extends EntityInstanceImpl
    implements Fea_parametric_point {

      public EntityDomain getLocalDomain() {
         return DOMAIN;
      }
    /**
     * Package-private, so ENTITY subclasses must be in this package.
     */
    ENTITY(EntityInstance i) {
      super(i);
    }
  }
}
